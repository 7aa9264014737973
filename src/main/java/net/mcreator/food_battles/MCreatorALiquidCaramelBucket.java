/*
 * Declares one plain item through the mod's deferred registration. The constructor queues an
 * ItemCustom supplier, Forge injects the registered item into block, and registerModels maps its
 * metadata 0 to an inventory model. The holder key, the registry name and the model path must all
 * stay aliquidcaramelbucket.
 */
package net.mcreator.food_battles;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorALiquidCaramelBucket extends food_battles.ModElement {
	
	/**
	 * Null until Forge's object holder injection runs after registration; a name that does not
	 * match leaves it null.
	 */
	@GameRegistry.ObjectHolder("food_battles:aliquidcaramelbucket")
	public static final Item block = null;

	public MCreatorALiquidCaramelBucket(food_battles instance) {

		super(instance);

		// Stores only a supplier, so the item is built later, when the queue is run.
		instance.items.add(() -> new ItemCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("food_battles:aliquidcaramelbucket", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("aliquidcaramelbucket");

			setRegistryName("aliquidcaramelbucket");

			func_77637_a(CreativeTabs.field_78026_f);

		}

		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack stack) {

			return 0;

		}

		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 1F;

		}

	}

}
