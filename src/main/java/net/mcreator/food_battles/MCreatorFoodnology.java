/*
 * Creates the creative tab labelled tabfoodnology as a static field at class load. Items such as
 * the engine and the keypad join this tab.
 */
package net.mcreator.food_battles;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFoodnology extends food_battles.ModElement {
	public MCreatorFoodnology(food_battles instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabfoodnology") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Makes a fresh one-item stack from the MCreatorKeyPad holder on each call, so it
			// reads the holder's value at call time.
			return new ItemStack(MCreatorKeyPad.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			// This tab has no search field.
			return false;
		}
	};
}
