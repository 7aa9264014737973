/*
 * Adds one furnace recipe at init, turning one MCreatorSugarBucket item into one
 * MCreatorALiquidCaramelBucket item for 1 experience.
 */
package net.mcreator.food_battles;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorT extends food_battles.ModElement {
	public MCreatorT(food_battles instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields must already be filled when init runs, since the stacks are built
		// from them.
		GameRegistry.addSmelting(new ItemStack(MCreatorSugarBucket.block, 1), new ItemStack(MCreatorALiquidCaramelBucket.block, 1), 1F);
	}
}
