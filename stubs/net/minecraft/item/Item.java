// Stand-in for Minecraft's net.minecraft.item.Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private String registryName;
	private String translationKey;
	private CreativeTabs tab;

	/**
	 * Unlike Forge, naming an item a second time does not throw.
	 */
	public Item setRegistryName(String modID, String name) {
		registryName = modID + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	/** Sets the translation key. */
	public Item func_77655_b(String key) {
		translationKey = key;
		return this;
	}

	/** The key that the language file names the item under, less ".name". */
	public String func_77658_a() {
		return "item." + translationKey;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** The creative tab. */
	public CreativeTabs func_77640_w() {
		return tab;
	}
}
