/* Stand-in for Forge 1.12.2, not the real class: only what food_battles uses. */
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The model bound to each item and metadata, keyed "registry name#metadata". */
	public static final Map<String, ModelResourceLocation> customModels = new HashMap<>();

	/** Binds the item's model for that metadata; the item must be a registered one. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(item.getRegistryName().toString() + "#" + metadata, model);
	}
}
