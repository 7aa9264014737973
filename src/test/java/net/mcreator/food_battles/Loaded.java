package net.mcreator.food_battles;

import java.lang.reflect.Field;

import net.minecraftforge.fml.common.Loader;

/**
 * The mod as the stand-in loader loads it (once in a test run, as the start command does), and the host
 * fields that the stand-in keeps as private as the host does.
 */
final class Loaded {
	static food_battles mod() {
		try {
			return (food_battles) Loader.load();
		} catch (Exception e) {
			throw new AssertionError("The mod did not load", e);
		}
	}

	static Object field(Object target, String name) throws IllegalAccessException {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		throw new AssertionError("No field " + name + " in " + target.getClass());
	}
}
