/*
 * Provides two saved-data holders, one per storage key, that are fetched or created through the
 * world's saved-data storage. Each get looks up its DATA_NAME there and, on a miss, builds a new
 * instance and registers it under that key. Because of this, later calls return the same object.
 * Neither class reads or writes any fields in its NBT methods.
 */
package net.mcreator.food_battles;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class food_battlesVariables {
    public static class WorldVariables extends WorldSavedData {
        /**
         * Key under which this holder is stored and looked up. It must differ from MapVariables'
         * key, or the two would collide in storage.
         */
        private static final String DATA_NAME = "food_battles_worldvars";

        public WorldVariables() {
            super(DATA_NAME);
        }

        /**
         * Constructor that takes a name, which the storage uses when it recreates the holder from
         * disk.
         */
        public WorldVariables(String name) {
            super(name);
        }

        @Override
        public void func_76184_a(NBTTagCompound nbt) {
        }

        @Override
        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        public static WorldVariables get(World world) {
            // The cast relies on the key being registered only with a WorldVariables instance.
            WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
            if (instance == null) {
                instance = new WorldVariables();
                // Registering the fresh instance makes the next get find it instead of creating
                // another.
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }
    }

    public static class MapVariables extends WorldSavedData {
        /**
         * Separate key, so map data is stored apart from world data.
         */
        private static final String DATA_NAME = "food_battles_mapvars";

        public MapVariables() {
            super(DATA_NAME);
        }

        public MapVariables(String name) {
            super(name);
        }

        @Override
        public void func_76184_a(NBTTagCompound nbt) {
        }

        @Override
        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        public static MapVariables get(World world) {
            MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
            if (instance == null) {
                instance = new MapVariables();
                // Registering the fresh instance makes the next get find it instead of creating
                // another.
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }
    }
}
