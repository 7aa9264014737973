/*
 * Defines a four-piece armor set that shares one armor material, and queues each piece for item
 * registration under the food guns tab. On the client it binds each piece to its inventory model.
 * The static fields are filled by Forge from the registry names, so registerModels works only once
 * the queued items have been built and registered.
 */
package net.mcreator.food_battles;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMeatArmor extends food_battles.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; the id must match the registry
	 * name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("food_battles:meatarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("food_battles:meatarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("food_battles:meatarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("food_battles:meatarmorboots")
	public static final Item boots = null;

	public MCreatorMeatArmor(food_battles instance) {

		super(instance);

		// One material is shared by all four pieces: durability factor 30, protection indexed by
		// slot index (feet, legs, chest, head, so the chest gets 10), enchantability 9, no equip
		// sound, toughness 1.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MEATARMOR", "food_battles:meat", 30,
				new int[] { 5, 5, 10, 5 }, 9, null, 1.5f);
		// Each piece is queued as a lambda, so its ItemArmor is only built when the lambda is
		// called; one string serves as both the func_77655_b name and the registry name.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("meatarmorhelmet")
				.setRegistryName("meatarmorhelmet").func_77637_a(MCreatorFoodGuns.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("meatarmorbody")
				.setRegistryName("meatarmorbody").func_77637_a(MCreatorFoodGuns.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("meatarmorlegs")
				.setRegistryName("meatarmorlegs").func_77637_a(MCreatorFoodGuns.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("meatarmorboots")
				.setRegistryName("meatarmorboots").func_77637_a(MCreatorFoodGuns.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Reads the injected fields, so renaming a piece means changing its holder id and this
		// model location together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("food_battles:meatarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("food_battles:meatarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("food_battles:meatarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("food_battles:meatarmorboots", "inventory"));

	}

}
