/*
 * Builds a shovel the same way as the candy pickaxe. An anonymous ItemSpade with its own tool
 * material and tool class set is created inside the queued supplier, then named and given its
 * registry name. The client binds the injected candyshovel item's metadata 0 to its inventory
 * model.
 */
package net.mcreator.food_battles;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCandyShovel extends food_battles.ModElement {


	@GameRegistry.ObjectHolder("food_battles:candyshovel")
	public static final Item block = null;

	public MCreatorCandyShovel(food_battles instance) {

		super(instance);

		// Material arguments in addToolMaterial order: level 1, 104 uses, efficiency 10, damage 5,
		// enchantability 2; a new material is added each time the supplier runs.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("CANDYSHOVEL", 1, 104, 10f, 5f, 2)) {

			public Set<String> getToolClasses(ItemStack stack) {

				HashMap ret = new HashMap();

				// "shovel" is the tool class key that shovels use for harvest checks.
				ret.put("shovel", 1);

				// A fresh map is built on every call, and only its keys are returned.
				return ret.keySet();

			}

		}

				.func_77655_b("candyshovel").setRegistryName("candyshovel")).func_77637_a(CreativeTabs.field_78040_i));

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("food_battles:candyshovel", "inventory"));

	}

}
