/* Stand-in for Minecraft 1.12.2, not the real class: only what food_battles uses. */
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** A world's saved data by name, kept in memory. */
public class MapStorage {
	protected Map<String, WorldSavedData> field_75749_b = new HashMap<>();

	/** The data registered under that name if it is of that class, else null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
		// Memory only; Minecraft also loads data it lacks from the world's files.
		WorldSavedData data = field_75749_b.get(name);
		return clazz.isInstance(data) ? data : null;
	}

	public void func_75745_a(String name, WorldSavedData data) {
		field_75749_b.put(name, data);
	}
}
