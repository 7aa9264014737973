/*
 * Defines a plain item registered as ingotmold in the MCreatorOresndIngots tab. It is also the
 * product of a furnace recipe elsewhere in this package. The constructor queues the item supplier,
 * registration fills the holder field, and the client hook binds the inventory model to it.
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

public class MCreatorIngotMold extends food_battles.ModElement {
	/**
	 * Null until the ingotmold item is registered and injected.
	 */
	@GameRegistry.ObjectHolder("food_battles:ingotmold")
	public static final Item block = null;
	public MCreatorIngotMold(food_battles instance) {
		super(instance);
		// The supplier waits to build the item until item registration runs it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("food_battles:ingotmold", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ingotmold");
			setRegistryName("ingotmold");
			func_77637_a(MCreatorOresndIngots.tab);
		}

		/**
		 * The overrides below return constants, 0, 0 and 1F, for any stack or block state.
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
