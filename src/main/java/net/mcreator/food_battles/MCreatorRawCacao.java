/*
 * Registers one plain stackable item as food_battles:rawcacao, grouped with the other
 * MCreatorFood.tab items, and binds its inventory model on the client.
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

public class MCreatorRawCacao extends food_battles.ModElement {
	/**
	 * Forge injects the registered item here despite the null initializer; the key must equal the
	 * food_battles namespace plus the registry name set in ItemCustom, or registerModels receives
	 * null.
	 */
	@GameRegistry.ObjectHolder("food_battles:rawcacao")
	public static final Item block = null;

	public MCreatorRawCacao(food_battles instance) {
		super(instance);
		// Only a supplier is stored, so no item is built inside this constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("food_battles:rawcacao", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rawcacao");
			setRegistryName("rawcacao");
			func_77637_a(MCreatorFood.tab);
		}

		/**
		 * These three overrides return the same constant for every stack and block state.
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
