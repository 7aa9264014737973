/*
 * Declares a block with an item form and its own drops. The constructor queues the block supplier
 * and an ItemBlock supplier that reads block, so block registration and holder injection must come
 * first. On the client, registerModels binds the item's metadata 0 to the bananaleave inventory
 * model, and getDrops builds the drop list without the default behaviour.
 */
package net.mcreator.food_battles;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBananaLeave extends food_battles.ModElement {
	
	@GameRegistry.ObjectHolder("food_battles:bananaleave")

	public static final Block block = null;

	public MCreatorBananaLeave(food_battles instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// Reading block throws while it is null, so this supplier must run after the block holder
		// is injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}
	
	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("food_battles:bananaleave", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151584_j);

			func_149663_c("bananaleave");

			setRegistryName("bananaleave");

			func_149672_a(SoundType.field_185850_c);

			// Forge harvest check asks for an axe of tool level 1 or higher.
			setHarvestLevel("axe", 1);

			func_149711_c(2F);

			func_149752_b(10F);

			func_149715_a(0F);

			func_149713_g(255);

			func_149647_a(MCreatorFoodGuns.tab);

		}

		/**
		 * Does not call super, so default drops are never added; the same single stack is added
		 * whatever the fortune, position or state.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {

			drops.add(new ItemStack(Blocks.field_150350_a, 1));

		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k()

		{

			return BlockRenderLayer.SOLID;

		}

	}

}
