// Stand-in for Minecraft's net.minecraft.world.World: only its saved-data storage.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage mapStorage = new MapStorage();
	private final MapStorage perWorldStorage = new MapStorage();

	/** The storage for saved data shared by every dimension of the save. */
	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/** Forge's storage for saved data of this dimension alone. */
	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
