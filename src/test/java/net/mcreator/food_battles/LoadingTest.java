package net.mcreator.food_battles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadingTest {
	@Test
	public void loadsEveryElementAndRegistersAllItsContent() throws Exception {
		food_battles mod = Loaded.mod();
		assertSame(mod, food_battles.instance);
		assertTrue(food_battles.proxy instanceof ClientProxyfood_battles);
		assertEquals(100, mod.elements.size());
		assertEquals(100, mod.elements.stream().map(Object::getClass).distinct().count());

		// Every holder is filled with the object registered under its name, from the registry of its type.
		Set<Object> held = new HashSet<>();
		for (food_battles.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(holder.value(), registered);
				assertSame(holder.value(), registered, field.get(null));
				held.add(registered);
			}

		assertEquals(6, ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertTrue(held.contains(block));
			assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
		assertEquals(46, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertTrue(item.getRegistryName().toString(), item instanceof ItemBlock || held.contains(item));
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"),
					ModelLoader.customModels.get(item.getRegistryName() + "#0"));
		}
		assertEquals(new HashSet<>(Arrays.asList("food_battles:entitybulletsaucetrower", "food_battles:veggiezombie")),
				ForgeRegistries.ENTITIES.getValuesCollection().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toSet()));

		assertTrue(((Set<?>) Loaded.field(OBJLoader.INSTANCE, "enabledDomains")).contains("food_battles"));
	}
}
