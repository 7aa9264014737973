/*
 * Defines a plain item registered as copperingot in the MCreatorOresndIngots tab. The constructor
 * queues the item's supplier. Registration then fills the holder field, which the client hook uses
 * to bind the inventory model.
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

public class MCreatorCopperIngot extends food_battles.ModElement {
	/**
	 * Null until the copperingot item is registered and injected.
	 */
	@GameRegistry.ObjectHolder("food_battles:copperingot")
	public static final Item block = null;
	public MCreatorCopperIngot(food_battles instance) {
		super(instance);
		// Construction waits until the item registry calls this supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("food_battles:copperingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("copperingot");
			setRegistryName("copperingot");
			func_77637_a(MCreatorOresndIngots.tab);
		}

		/**
		 * The overrides below return constants, 0, 0 and 1F, so no stack or block state changes
		 * the result.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
