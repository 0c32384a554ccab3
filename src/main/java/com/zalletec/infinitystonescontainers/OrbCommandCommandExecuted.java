/*
 * Runs a command that opens the orb. One closed orb is taken from a player, who then receives an
 * opened orb and a power stone. The orb-closing command undoes this exchange.
 */
package com.zalletec.infinitystonescontainers;

import anvil.infinity.items.Items;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OrbCommandCommandExecuted extends infinitystonescontainers.ModElement {
	public OrbCommandCommandExecuted(infinitystonescontainers instance) {
		super(instance);
	}

	/**
	 * A missing "entity" entry prints an error and stops, and a non-player entity returns without
	 * touching anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure orbCommandCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Requires a player holding one closed orb.
		if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Orb.block, 1)))
			return;
		// The orb is removed first, and only after the check above confirmed one is held; both
		// gifts go to the inventory or drop near the player when it is full.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Orb.block, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(OpenedOrb.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.POWER_STONE, 1));
	}
}
