/*
 * Defines a sword item registered as cornsword, built on a tool material that EnumHelper creates
 * when the supplier runs. The anonymous subclass reports only the sword tool class. The item goes
 * into the MCreatorFoodGuns tab and the items list, and the client hook binds its model through
 * the injected holder field.
 */
package net.mcreator.food_battles;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCornSword extends food_battles.ModElement {
	@GameRegistry.ObjectHolder("food_battles:cornsword")
	public static final Item block = null;
	public MCreatorCornSword(food_battles instance) {
		super(instance);
		// Material CORNSWORD has harvest level 1, 500 uses, efficiency 4, damage 10 and
		// enchantability 5. It is created only when the registry runs this supplier.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CORNSWORD", 1, 500, 4F, 10F, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the keys are returned, so the value 1 is discarded and the set contains
				// just sword.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("cornsword").setRegistryName("cornsword").func_77637_a(MCreatorFoodGuns.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("food_battles:cornsword", "inventory"));
	}
}
