/*
 * Adds no content and only passes the mod instance on.
 */
package net.mcreator.food_battles;

public class MCreatorG1 extends food_battles.ModElement {
	public MCreatorG1(food_battles instance) {
		super(instance);
	}

}
