// Stand-in for the infinity stones mod's anvil.infinity.items.Items: its stones, as plain items.
package anvil.infinity.items;

import net.minecraft.item.Item;

public class Items {
	public static final Item TIME_STONE = new Item().setRegistryName("infinity", "time_stone");
	public static final Item POWER_STONE = new Item().setRegistryName("infinity", "power_stone");
}
