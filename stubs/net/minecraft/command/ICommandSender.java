// Stand-in for Minecraft's net.minecraft.command.ICommandSender: who runs a command.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public interface ICommandSender {
	/** The sender's entity, or null for the server console. */
	Entity func_174793_f();

	/** Whether the sender may run a command that needs this permission level. */
	boolean func_70003_b(int permLevel, String commandName);
}
