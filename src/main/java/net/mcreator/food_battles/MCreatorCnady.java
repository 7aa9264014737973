/*
 * Defines a plain item registered as cnady in the MCreatorFood tab. The constructor queues a
 * supplier that builds the item during item registration. Forge then fills the holder field, and
 * the client model hook binds the inventory model to that field.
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

public class MCreatorCnady extends food_battles.ModElement {
	/**
	 * Null until the cnady item has been registered and injected.
	 */
	@GameRegistry.ObjectHolder("food_battles:cnady")
	public static final Item block = null;
	public MCreatorCnady(food_battles instance) {
		super(instance);
		// The item is built when the registry runs this supplier, not when this element is
		// constructed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("food_battles:cnady", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cnady");
			setRegistryName("cnady");
			func_77637_a(MCreatorFood.tab);
		}

		/**
		 * The three overrides below return fixed values, 0, 0 and 1F, whatever stack or block
		 * state is passed.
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
