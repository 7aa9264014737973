/*
 * Defines an item registered as corngrain and adds it to the seeds that grass can drop. The
 * constructor queues the item supplier. During initialization the holder field, already filled by
 * registration, is wrapped in a one-item stack and handed to Forge's grass-seed list, and the
 * client hook binds the inventory model.
 */
package net.mcreator.food_battles;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCornGrain extends food_battles.ModElement {
	/**
	 * Null until the corngrain item is registered and injected.
	 */
	@GameRegistry.ObjectHolder("food_battles:corngrain")
	public static final Item block = null;
	public MCreatorCornGrain(food_battles instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 5 sets how likely this stack is picked against the other grass seeds. This step
		// relies on item registration having already filled block.
		MinecraftForge.addGrassSeed(new ItemStack(block, 1), 5);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("food_battles:corngrain", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("corngrain");
			setRegistryName("corngrain");
			func_77637_a(MCreatorFood.tab);
		}

		/**
		 * The overrides below give fixed results, 0, 0 and 1F, for any stack or block state.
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
