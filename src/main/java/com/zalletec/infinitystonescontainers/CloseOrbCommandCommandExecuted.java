/*
 * Runs a command that closes the orb, the reverse of the orb-opening command. A player who holds
 * both the opened orb and a power stone gives up one of each and receives the closed orb. The
 * entity is read from the dependency map, and nothing is removed until both items are confirmed
 * present.
 */
package com.zalletec.infinitystonescontainers;

import anvil.infinity.items.Items;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CloseOrbCommandCommandExecuted extends infinitystonescontainers.ModElement {
	public CloseOrbCommandCommandExecuted(infinitystonescontainers instance) {
		super(instance);
	}

	/**
	 * With no "entity" entry it prints an error and returns, and a non-player is rejected by the
	 * checks below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure closeOrbCommandCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a player holds items here; the opened orb must be present first.
		if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(OpenedOrb.block, 1)))
			return;
		// The second check guards the stone, so a missing stone stops the call before the opened
		// orb is taken.
		if (!(entity instanceof EntityPlayer)
				|| !((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.POWER_STONE, 1)))
			return;
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.POWER_STONE, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(OpenedOrb.block, 1).func_77973_b(), -1, 1, null);
		// The closed orb is given last; if the inventory is full, the helper drops it near the
		// player.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Orb.block, 1));
	}
}
