/*
 * Registers an edible item as food_battles:rawchickenwing, whose ItemFood base supplies the eating
 * behaviour, attaches a potion effect to it, and binds its inventory model on the client.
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

public class MCreatorRawChickenWing extends food_battles.ModElement {
	/**
	 * Filled by Forge once the item built from the supplier below is registered under this exact
	 * key; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("food_battles:rawchickenwing")
	public static final Item block = null;

	public MCreatorRawChickenWing(food_battles instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("food_battles:rawchickenwing", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's arguments: heal amount 2, saturation modifier 0.3, and true to mark it as
			// wolf food.
			super(2, 0.3f, true);
			func_77655_b("rawchickenwing");
			setRegistryName("rawchickenwing");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, with
			// amplifier 0.
			this.func_185070_a(new PotionEffect(MobEffects.field_76438_s, 600, 0), 1f);
			func_77637_a(MCreatorFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
