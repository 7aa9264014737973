/*
 * Defines a block and its matching ItemBlock, queues both for registration in the food guns tab,
 * and on the client binds the item form to an inventory model. The item lambda depends on the
 * block through the static holder, so the block must be registered first.
 */
package net.mcreator.food_battles;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPalmWood extends food_battles.ModElement {
	/**
	 * Filled by Forge from the registered block, and read by both the item lambda and
	 * registerModels.
	 */
	@GameRegistry.ObjectHolder("food_battles:palmwood")
	public static final Block block = null;

	public MCreatorPalmWood(food_battles instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// This lambda reads the injected block field, so it must run only after the block is
		// registered and injected; otherwise block is null and getRegistryName throws a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Looks up the block's item form, so it relies on the ItemBlock above having been
		// registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("food_battles:palmwood", "inventory"));

	}

	public static class BlockCustom extends Block {

		/**
		 * The block is harvested with an axe at level 1, and the other setters get 2, 10, 0 and
		 * 255 as written.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);

			this.setRegistryName("palmwood");
			this.func_149663_c("palmwood");
			this.func_149672_a(SoundType.field_185849_b);
			this.setHarvestLevel("axe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorFoodGuns.tab);

		}

		/**
		 * Always uses the SOLID layer.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
