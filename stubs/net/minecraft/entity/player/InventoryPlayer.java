// Stand-in for Minecraft's net.minecraft.entity.player.InventoryPlayer: the 36 main slots, null when empty.
// Stacks here carry no metadata or NBT, so the filters for those match every stack.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	/** Whether a slot holds a stack of the given stack's item. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (held != null && held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** Removes up to count (all when negative) of the item (any when null); returns how many. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.length && removed != count; i++) {
			ItemStack held = field_70462_a[i];
			if (held == null || item != null && held.func_77973_b() != item)
				continue;
			int taken = count < 0 ? held.func_190916_E() : Math.min(count - removed, held.func_190916_E());
			held.func_190918_g(taken);
			removed += taken;
			if (held.func_190926_b())
				field_70462_a[i] = null;
		}
		return removed;
	}

	/** Adds the stack, first onto stacks of its item, then into empty slots, 64 to a stack; what fits leaves it. */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < field_70462_a.length && !stack.func_190926_b(); i++) {
				ItemStack held = field_70462_a[i];
				if (pass == 0 ? held == null || held.func_77973_b() != stack.func_77973_b() : held != null)
					continue;
				if (held == null)
					held = field_70462_a[i] = new ItemStack(stack.func_77973_b(), 0);
				// Every item stacks to 64 here, while Minecraft uses each item's own limit.
				int moved = Math.min(64 - held.func_190916_E(), stack.func_190916_E());
				held.func_190918_g(-moved);
				stack.func_190918_g(moved);
			}
		return stack.func_190926_b();
	}
}
