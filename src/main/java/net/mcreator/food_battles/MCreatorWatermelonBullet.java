/*
 * Registers a watermelon bullet item for the mod. The constructor queues a factory for the item.
 * Forge fills the static holder field once the item is registered, and on the client that item's
 * meta-0 variant is then bound to its inventory model.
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

public class MCreatorWatermelonBullet extends food_battles.ModElement {
	@GameRegistry.ObjectHolder("food_battles:watermelonbullet")
	public static final Item block = null;

	public MCreatorWatermelonBullet(food_battles instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("food_battles:watermelonbullet", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("watermelonbullet");
			// Must equal the path in the holder id and the model location, or the holder field
			// stays null and the model binding misses.
			setRegistryName("watermelonbullet");
			func_77637_a(MCreatorFoodGuns.tab);
		}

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
