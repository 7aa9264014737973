/*
 * Registers one plain stackable item as food_battles:rawingotmold, placed with
 * MCreatorOresndIngots.tab rather than the food group, and binds its inventory model on the
 * client.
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

public class MCreatorRawIngotMold extends food_battles.ModElement {
	/**
	 * Forge sets this after registration; the key's path must stay equal to
	 * setRegistryName("rawingotmold"), or the model call gets null.
	 */
	@GameRegistry.ObjectHolder("food_battles:rawingotmold")
	public static final Item block = null;

	public MCreatorRawIngotMold(food_battles instance) {
		super(instance);
		// The supplier delays item construction past this constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("food_battles:rawingotmold", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rawingotmold");
			setRegistryName("rawingotmold");
			func_77637_a(MCreatorOresndIngots.tab);
		}

		/**
		 * Each override returns a fixed value, independent of the stack or block state.
		 */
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
