package com.zalletec.infinitystonescontainers;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class InfinityStonesContainersCreativeGUI extends infinitystonescontainers.ModElement {
	public InfinityStonesContainersCreativeGUI(infinitystonescontainers instance) {
		super(instance);
	}

	/**
	 * The tab id doubles as the translation key for the tab name, so changing it needs matching
	 * language entries.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabinfinitystonescontainerscreativegui") {
		// The orb serves as the tab icon; this is built on the client only, after Items.ORB
		// exists.
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(Items.ORB, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
