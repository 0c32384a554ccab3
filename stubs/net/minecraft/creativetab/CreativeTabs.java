// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	/**
	 * Unlike Minecraft's, this tab is not added to the game's list of tabs.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The label, which after "itemGroup." is the tab's key in the language file. */
	public String func_78013_b() {
		return label;
	}

	/** The icon. */
	public abstract ItemStack func_78016_d();

	/** Only the game's search tab has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
