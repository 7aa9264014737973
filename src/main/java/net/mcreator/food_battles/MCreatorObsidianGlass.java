/*
 * Defines a block and its matching ItemBlock, queues both for registration in the ores-and-ingots
 * tab, and on the client binds the block's item form to an inventory model. The block lambda is
 * queued first, and the item lambda depends on it through the static holder.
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

public class MCreatorObsidianGlass extends food_battles.ModElement {
	/**
	 * Filled by Forge from the registered block, and read by both the item lambda and
	 * registerModels.
	 */
	@GameRegistry.ObjectHolder("food_battles:obsidianglass")
	public static final Block block = null;

	public MCreatorObsidianGlass(food_battles instance) {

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

		// Looks up the item form of the block, so it relies on the ItemBlock above having been
		// registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("food_battles:obsidianglass", "inventory"));

	}

	public static class BlockCustom extends Block {

		/**
		 * The block is mined with a pickaxe at harvest level 1, and the remaining setters get 2,
		 * 10, 0 and 255 as written.
		 */
		public BlockCustom() {
			super(Material.field_151592_s);

			this.setRegistryName("obsidianglass");
			this.func_149663_c("obsidianglass");
			this.func_149672_a(SoundType.field_185853_f);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorOresndIngots.tab);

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
