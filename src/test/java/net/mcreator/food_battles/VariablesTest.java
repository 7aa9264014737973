/*
 * Checks that the mod's world and map variable stores are each made once per World. Repeated get
 * calls on one World give back the same object, the two kinds stay separate, and a second World
 * gets its own pair, so values never pass from one world to another.
 */
package net.mcreator.food_battles;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.world.World;

public class VariablesTest {
	@Test
	public void eachWorldStorageCreatesItsVariablesOnceAndKeepsThem() {
		World world = new World(false);
		food_battlesVariables.WorldVariables worldVariables = food_battlesVariables.WorldVariables.get(world);
		food_battlesVariables.MapVariables mapVariables = food_battlesVariables.MapVariables.get(world);
		assertSame(worldVariables, food_battlesVariables.WorldVariables.get(world));
		assertSame(mapVariables, food_battlesVariables.MapVariables.get(world));
		assertNotSame(worldVariables, mapVariables);
		World other = new World(false);
		assertNotSame(worldVariables, food_battlesVariables.WorldVariables.get(other));
		assertNotSame(mapVariables, food_battlesVariables.MapVariables.get(other));
	}
}
