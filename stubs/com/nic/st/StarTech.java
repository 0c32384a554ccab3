// Stand-in for the StarTech mod's com.nic.st.StarTech: its power stone, as a plain item.
package com.nic.st;

import net.minecraft.item.Item;

public class StarTech {
	public static class Items {
		public static final Item powerStone = new Item().setRegistryName("st", "power_stone");
	}
}
