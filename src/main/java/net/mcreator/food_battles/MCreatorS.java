/*
 * An element that only passes the mod instance to ModElement.
 */
package net.mcreator.food_battles;

public class MCreatorS extends food_battles.ModElement {
	public MCreatorS(food_battles instance) {
		super(instance);
	}
}
