/*
 * Adds a furnace recipe during initialization.
 */
package net.mcreator.food_battles;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorD1 extends food_battles.ModElement {
	public MCreatorD1(food_battles instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One MCreatorPlasticOre.block smelts into two MCreatorMoltenPlastic.block and gives 1
		// experience. Both holders must already be filled by registration.
		GameRegistry.addSmelting(new ItemStack(MCreatorPlasticOre.block, 1), new ItemStack(MCreatorMoltenPlastic.block, 2), 1F);
	}
}
