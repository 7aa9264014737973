package net.mcreator.food_battles;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the Food creative tab that other elements use.
 */
public class MCreatorFood extends food_battles.ModElement {
	public MCreatorFood(food_battles instance) {
		super(instance);
	}

	/**
	 * Created when the class loads; "tabfood" is the key for the tab's title.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabfood") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorChili.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
