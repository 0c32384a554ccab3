// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	/** The player's inventory. */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	/** Drops a stack beside the player; here the drop is only told. */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		System.out.println("Dropped beside the player: " + stack);
	}
}
