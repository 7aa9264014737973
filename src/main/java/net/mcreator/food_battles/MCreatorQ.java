/*
 * During init, adds one smelting recipe: one corn grain becomes one popcorn, giving 1 experience.
 */
package net.mcreator.food_battles;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorQ extends food_battles.ModElement {

	public MCreatorQ(food_battles instance) {

		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Runs in init, after the holder fields it reads have been filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorCornGrain.block, 1),
				new ItemStack(MCreatorPopcorn.block, 1), 1F);
	}

}
