package com.zalletec.infinitystonescontainers;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;

/**
 * A command that any player may run; it hands the sender's entity to its procedure as "entity".
 */
public class ProcedureCommand extends CommandBase {
	private final String name;
	private final Consumer<HashMap<String, Object>> procedure;

	public ProcedureCommand(String name, Consumer<HashMap<String, Object>> procedure) {
		this.name = name;
		this.procedure = procedure;
	}

	/**
	 * The name players type after the slash, and the key the command is registered under.
	 */
	@Override
	public String func_71517_b() {
		return name;
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/" + name;
	}

	/**
	 * Level 0 lets every player run this command, not only operators.
	 */
	@Override
	public int func_82362_a() {
		return 0;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
		// A new map for each run, so nothing from one run carries over to the next.
		HashMap<String, Object> dependencies = new HashMap<>();
		// Null from the server console, which the procedure reports.
		dependencies.put("entity", sender.func_174793_f());
		procedure.accept(dependencies);
	}
}
