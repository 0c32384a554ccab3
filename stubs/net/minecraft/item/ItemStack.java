// Stand-in for Minecraft's net.minecraft.item.ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** The item. */
	public Item func_77973_b() {
		return item;
	}

	/** The count. */
	public int func_190916_E() {
		return count;
	}

	/** Takes from the count. */
	public void func_190918_g(int amount) {
		count -= amount;
	}

	/** Whether the stack holds nothing. */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/**
	 * Minecraft prints the translation key and damage instead. This prints the registry name,
	 * which the tests compare.
	 */
	@Override
	public String toString() {
		return count + " x " + item.getRegistryName();
	}
}
