/*
 * Adds a furnace recipe once initialization runs.
 */
package net.mcreator.food_battles;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorF1 extends food_battles.ModElement {
	public MCreatorF1(food_battles instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One MCreatorRawIngotMold.block smelts into one MCreatorIngotMold.block for 1 experience.
		// This needs both holders to be filled first.
		GameRegistry.addSmelting(new ItemStack(MCreatorRawIngotMold.block, 1), new ItemStack(MCreatorIngotMold.block, 1), 1F);
	}
}
