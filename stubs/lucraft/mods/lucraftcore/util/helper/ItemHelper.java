// Stand-in for Lucraft: Core's lucraft.mods.lucraftcore.util.helper.ItemHelper: keeps each item's model binding.
package lucraft.mods.lucraftcore.util.helper;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ItemHelper {
	public static final Map<Item, String> MODELS = new LinkedHashMap<>();

	/** Binds the item to the model modid:name#inventory. */
	public static void registerItemModel(Item item, String modid, String name) {
		MODELS.put(item, modid + ":" + name + "#inventory");
	}
}
