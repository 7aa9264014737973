/*
 * Defines a food item registered as chili. The constructor queues a supplier into the shared items
 * list. Forge fills the holder field once the item is registered, and the client model hook then
 * reads that field to bind the inventory model.
 */
package net.mcreator.food_battles;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorChili extends food_battles.ModElement {
	/**
	 * Stays null until Forge injects the registered chili item, so reading it before item
	 * registration gives null.
	 */
	@GameRegistry.ObjectHolder("food_battles:chili")
	public static final Item block = null;
	public MCreatorChili(food_battles instance) {
		super(instance);
		// The supplier delays building the item until the mod's item registration runs it.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("food_battles:chili", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger with a 0.3 saturation modifier, and wolves cannot eat it.
			super(2, 0.3f, false);
			func_77655_b("chili");setRegistryName("chili");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0. The 1F argument is passed as given.
			func_185070_a(new PotionEffect(MobEffects.field_76426_n, 600, 0), 1F);
			func_77637_a(MCreatorFood.tab);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
