// Stand-in for Forge's net.minecraftforge.items.ItemHandlerHelper.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; what does not fit is dropped beside the player. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Unlike Forge, which plays a pickup sound when anything fits, this stub plays none.
		if (!player.field_71071_by.func_70441_a(stack))
			player.func_71019_a(stack, false);
	}
}
