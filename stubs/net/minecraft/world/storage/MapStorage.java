// Stand-in for Minecraft's net.minecraft.world.storage.MapStorage, kept in memory.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loaded = new HashMap<>();

	/** The data stored under the name, or null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		return loaded.get(name);
	}

	/** Stores the data under the name. */
	public void func_75745_a(String name, WorldSavedData data) {
		loaded.put(name, data);
	}
}
