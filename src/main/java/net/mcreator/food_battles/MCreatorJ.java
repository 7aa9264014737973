/*
 * Adds no content and only passes the mod instance to its parent.
 */
package net.mcreator.food_battles;

public class MCreatorJ extends food_battles.ModElement {
	public MCreatorJ(food_battles instance) {
		super(instance);
	}

}
