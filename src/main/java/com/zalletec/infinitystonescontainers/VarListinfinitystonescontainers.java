/*
 * Holds this mod's saved data at two scopes, each reached through a static get that finds or
 * creates it. Neither class keeps any fields, so loading reads nothing and saving returns the
 * compound as passed. The two classes differ only in the storage they use and the name they
 * register under.
 */
package com.zalletec.infinitystonescontainers;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class VarListinfinitystonescontainers {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "infinitystonescontainers_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Builds the data under any given name, while the no-argument form always uses DATA_NAME.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks the data up by DATA_NAME in per-world storage. On a first call nothing is found,
		 * so a new instance is created and registered there, and later calls get that same
		 * instance.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "infinitystonescontainers_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Uses the same find-or-create steps as WorldVariables.get, but goes through func_175693_T
		 * storage under a separate name, so the two records never share a key.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
