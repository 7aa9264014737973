/*
 * Creates the creative tab labelled tabfoodguns as a static field at class load. Other elements
 * place their items and blocks in this tab.
 */
package net.mcreator.food_battles;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFoodGuns extends food_battles.ModElement {
	public MCreatorFoodGuns(food_battles instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabfoodguns") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a new one-item stack from the MCreatorBananaGun holder on every call instead
			// of caching one.
			return new ItemStack(MCreatorBananaGun.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			// The tab offers no search field.
			return false;
		}
	};
}
