package net.mcreator.food_battles;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the chickenwing food item, the cooked raw chicken wing; it has no potion effect.
 */
public class MCreatorChickenWing extends food_battles.ModElement {
	@GameRegistry.ObjectHolder("food_battles:chickenwing")
	public static final Item block = null;

	public MCreatorChickenWing(food_battles instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("food_battles:chickenwing", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger with saturation modifier 0.3; the true flag lets it be fed to
			// wolves.
			super(2, 0.3f, true);
			func_77655_b("chickenwing");
			setRegistryName("chickenwing");
			func_77637_a(MCreatorFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Uses the eating animation while being consumed.
			return EnumAction.EAT;
		}
	}
}
