// Stand-in for Minecraft's net.minecraft.entity.Entity.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;

public class Entity implements ICommandSender {
	@Override
	public Entity func_174793_f() {
		return this;
	}

	/** As in a single-player world without cheats: only commands of level 0. */
	@Override
	public boolean func_70003_b(int permLevel, String commandName) {
		return permLevel <= 0;
	}
}
