/*
 * Declares a plain item, queues it for registration in the MCreatorFoodnology tab, and on the
 * client binds it to its inventory model. The static holder field links the two steps.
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

public class MCreatorMotorizedStick extends food_battles.ModElement {
	/**
	 * Null until Forge injects the item registered as motorizedstick; registerModels depends on
	 * that.
	 */
	@GameRegistry.ObjectHolder("food_battles:motorizedstick")
	public static final Item block = null;

	public MCreatorMotorizedStick(food_battles instance) {

		super(instance);

		// The item is built only when the queued lambda runs.
		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("food_battles:motorizedstick", "inventory"));

	}

	public static class ItemCustom extends Item {

		/**
		 * Registry name and func_77655_b share one string, which must match the holder id.
		 */
		public ItemCustom() {
			super();

			this.func_77656_e(0);
			this.field_77777_bU = 64;

			this.func_77655_b("motorizedstick");
			this.setRegistryName("motorizedstick");
			func_77637_a(MCreatorFoodnology.tab);

		}

		/**
		 * The three overrides return constants and ignore their arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
