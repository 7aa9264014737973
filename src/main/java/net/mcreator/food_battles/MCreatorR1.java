/*
 * During init, adds one smelting recipe: one raw chicken wing becomes one chicken wing, giving 1
 * experience.
 */
package net.mcreator.food_battles;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorR1 extends food_battles.ModElement {

	public MCreatorR1(food_battles instance) {

		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Runs in init, after the holder fields it reads have been filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorRawChickenWing.block, 1),
				new ItemStack(MCreatorChickenWing.block, 1), 1F);
	}

}
