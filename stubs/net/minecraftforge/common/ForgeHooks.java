/* Stand-in for Forge 1.12.2, not the real class: only what food_battles uses. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * The seed list starts empty here; Forge's starts with wheat seeds.
 */
public class ForgeHooks {
	/** What breaking grass can drop, each with its weight. */
	public static final List<SeedEntry> seedList = new ArrayList<>();

	public static class SeedEntry {
		public final ItemStack seed;
		public final int itemWeight;

		public SeedEntry(ItemStack seed, int weight) {
			this.seed = seed;
			this.itemWeight = weight;
		}
	}
}
