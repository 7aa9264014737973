/*
 * Holds the creative tab shared by the plastic, molten plastic and obsidian glass entries; the
 * constructor does nothing beyond the base.
 */
package net.mcreator.food_battles;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOresndIngots extends food_battles.ModElement {

	public MCreatorOresndIngots(food_battles instance) {

		super(instance);

	}

	/**
	 * Created once as a static field; its icon is a one-item stack of MCreatorPlasticIngot.block,
	 * read at call time rather than at creation, and it has no search bar.
	 */
	public static CreativeTabs tab = new CreativeTabs("taboresndingots") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorPlasticIngot.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}

	};

}
