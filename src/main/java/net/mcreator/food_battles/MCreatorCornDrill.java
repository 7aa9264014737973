/*
 * Defines a pickaxe item registered as corndrill, built on a tool material that EnumHelper creates
 * when the supplier runs. The anonymous subclass reports only the pickaxe tool class. The item is
 * chained into the MCreatorFoodnology tab and queued for item registration, and the client hook
 * binds its model through the injected holder field.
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

public class MCreatorCornDrill extends food_battles.ModElement {
	@GameRegistry.ObjectHolder("food_battles:corndrill")
	public static final Item block = null;
	public MCreatorCornDrill(food_battles instance) {
		super(instance);
		// Material CORNDRILL has harvest level 10, 100 uses, efficiency 4, damage 40 and
		// enchantability 2. It is created when the supplier runs, not at class load.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CORNDRILL", 10, 100, 4F, 40F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the stored value 10 is never read and the set
				// holds just pickaxe.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("corndrill").setRegistryName("corndrill").func_77637_a(MCreatorFoodnology.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("food_battles:corndrill", "inventory"));
	}
}
