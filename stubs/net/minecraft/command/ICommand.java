// Stand-in for Minecraft's net.minecraft.command.ICommand.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public interface ICommand {
	/** The command's name, typed after the slash. */
	String func_71517_b();

	/** The usage line. */
	String func_71518_a(ICommandSender sender);

	/** Runs the command. */
	void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args);

	/** Whether the sender may run it. */
	boolean func_184882_a(MinecraftServer server, ICommandSender sender);
}
