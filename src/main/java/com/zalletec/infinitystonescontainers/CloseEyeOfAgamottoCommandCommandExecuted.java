/*
 * Runs a command that closes the Eye of Agamotto. A player who holds both the opened eye and a
 * time stone loses one of each and gets the closed eye back. The target comes from the dependency
 * map under "entity". No inventory change happens until both checks pass, so a failed check leaves
 * the inventory as it was.
 */
package com.zalletec.infinitystonescontainers;

import anvil.infinity.items.Items;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CloseEyeOfAgamottoCommandCommandExecuted extends infinitystonescontainers.ModElement {
	public CloseEyeOfAgamottoCommandCommandExecuted(infinitystonescontainers instance) {
		super(instance);
	}

	/**
	 * Prints an error and returns when the map has no entity, and a non-player entity ends the
	 * call without any message.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure closeEyeOfAgamottoCommandCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a player holds items here; the opened eye must be present before anything is removed.
		if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(OpenedEyeOfAgamotto.block, 1)))
			return;
		// The stone is checked as well, so a player holding only the opened eye keeps it.
		if (!(entity instanceof EntityPlayer)
				|| !((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.TIME_STONE, 1)))
			return;
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.TIME_STONE, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(OpenedEyeOfAgamotto.block, 1).func_77973_b(), -1, 1, null);
		// Forge's helper puts the closed eye into the inventory, or drops it near the player when
		// there is no room.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(EyeOfAgamotto.block, 1));
	}
}
