// Stand-in for Minecraft's net.minecraft.world.World: only its saved-data storage.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage mapStorage = new MapStorage();

	/** The storage for saved data. */
	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
