/*
 * Registers a pickaxe whose material comes from EnumHelper.addToolMaterial, with getToolClasses
 * overridden in an anonymous subclass, and then chains the name and registry setters before the
 * result is queued. registerModels binds metadata 0 of the injected candypickaxe item on the
 * client.
 */
package net.mcreator.food_battles;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCandyPickaxe extends food_battles.ModElement {
	
	@GameRegistry.ObjectHolder("food_battles:candypickaxe")
	public static final Item block = null;

	public MCreatorCandyPickaxe(food_battles instance) {

		super(instance);

		// Arguments in addToolMaterial's order: harvest level 1, 100 uses, efficiency 11, damage
		// 5, enchantability 2.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("CANDYPICKAXE", 1, 100, 11f, 5f, 2)) {

			public Set<String> getToolClasses(ItemStack stack) {

				HashMap ret = new HashMap();

				ret.put("pickaxe", 1);

				// Only the key set is returned, so the 1 stored with pickaxe never reaches
				// callers.
				return ret.keySet();

			}

		}

				.func_77655_b("candypickaxe").setRegistryName("candypickaxe")).func_77637_a(MCreatorFoodGuns.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("food_battles:candypickaxe", "inventory"));

	}

}
