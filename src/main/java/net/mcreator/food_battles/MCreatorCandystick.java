/*
 * Same shape as the mod's other simple items: the constructor queues ItemCustom, registration
 * fills block through the candystick object holder, and the client-only registerModels binds the
 * item's metadata 0 to its inventory model.
 */
package net.mcreator.food_battles;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCandystick extends food_battles.ModElement {
	
	/**
	 * Forge sets this by reflection after registration even though it is final, so code must not
	 * cache it earlier.
	 */
	@GameRegistry.ObjectHolder("food_battles:candystick")
	public static final Item block = null;

	public MCreatorCandystick(food_battles instance) {

		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("food_battles:candystick", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("candystick");

			setRegistryName("candystick");

			func_77637_a(MCreatorFood.tab);

		}

		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack stack) {

			return 0;

		}

		/**
		 * Constant 1F for any stack and state, independent of its arguments.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 1F;

		}

	}

}
