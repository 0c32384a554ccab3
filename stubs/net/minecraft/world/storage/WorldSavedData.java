// Stand-in for Minecraft's net.minecraft.world.storage.WorldSavedData.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	public final String field_76190_i;

	public WorldSavedData(String name) {
		field_76190_i = name;
	}

	/** Reads the data from NBT. */
	public abstract void func_76184_a(NBTTagCompound nbt);

	/** Writes the data to NBT. */
	public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);
}
