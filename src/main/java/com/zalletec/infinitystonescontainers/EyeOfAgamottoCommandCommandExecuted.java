/*
 * Runs a command that opens the Eye of Agamotto. One closed eye is taken from a player and
 * replaced by an opened eye plus a time stone. The closing command reverses this exchange exactly.
 */
package com.zalletec.infinitystonescontainers;

import anvil.infinity.items.Items;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EyeOfAgamottoCommandCommandExecuted extends infinitystonescontainers.ModElement {
	public EyeOfAgamottoCommandCommandExecuted(infinitystonescontainers instance) {
		super(instance);
	}

	/**
	 * The player must come in the map under "entity"; a missing entry prints an error, and a
	 * non-player returns with no change.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure eyeOfAgamottoCommandCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Requires a player holding one closed eye.
		if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(EyeOfAgamotto.block, 1)))
			return;
		// Removal comes before the gifts, and the check above guarantees there is an eye to take;
		// each gift is dropped near the player if no slot is free.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(EyeOfAgamotto.block, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(OpenedEyeOfAgamotto.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.TIME_STONE, 1));
	}
}
