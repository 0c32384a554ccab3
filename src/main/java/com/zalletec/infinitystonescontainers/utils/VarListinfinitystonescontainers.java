/*
 * Defines two WorldSavedData holders, one kept in the world's per-world storage and one in the
 * storage returned by func_175693_T, each under its own fixed DATA_NAME. Callers reach them only
 * through the static get methods, which return the stored instance or create and register a new
 * one.
 */
package com.zalletec.infinitystonescontainers.utils;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class VarListinfinitystonescontainers {

    public static class WorldVariables extends WorldSavedData {
        /**
         * get both looks up and registers under this string, so changing it would stop existing
         * saved data from being found.
         */
        private static final String DATA_NAME = "infinitystonescontainers_worldvars";

        public WorldVariables() {
            super(DATA_NAME);
        }

        /**
         * Takes any name, unlike the no-argument constructor, which always uses DATA_NAME.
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

        public static WorldVariables get(World world) {
            WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
            // On the first call for a world nothing is stored yet, so a new instance is created
            // and registered, and later calls against the same storage return it.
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

        public static MapVariables get(World world) {
            // Same lookup-or-create as WorldVariables.get, but against the storage from
            // func_175693_T rather than per-world storage.
            MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
            if (instance == null) {
                instance = new MapVariables();
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }
    }

}
