/*
 * Declares a block and its item form. The constructor queues two suppliers, and the block must be
 * registered and injected into block before the ItemBlock supplier runs, because that supplier
 * reads block's registry name. On the client, registerModels binds the block's item, metadata 0,
 * to the alluminiumblock inventory model.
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

public class MCreatorAlluminiumBlock extends food_battles.ModElement {
	
	@GameRegistry.ObjectHolder("food_battles:alluminiumblock")

	public static final Block block = null;

	public MCreatorAlluminiumBlock(food_battles instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// Calling this supplier while block is still null, as it is during this constructor,
		// throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}
	
	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("food_battles:alluminiumblock", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151573_f);

			func_149663_c("alluminiumblock");

			setRegistryName("alluminiumblock");

			func_149672_a(SoundType.field_185852_e);

			// Forge harvest check: the block asks for a pickaxe of tool level 1 or higher.
			setHarvestLevel("pickaxe", 1);

			func_149711_c(2F);

			func_149752_b(10F);

			func_149715_a(0F);

			func_149713_g(255);

			func_149647_a(MCreatorFoodGuns.tab);

		}
		
		/**
		 * Stripped on a dedicated server, so only client code may call it.
		 */
		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k()

		{

			return BlockRenderLayer.SOLID;

		}

	}

}
