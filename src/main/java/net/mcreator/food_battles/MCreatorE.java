/*
 * Adds no content and only forwards the mod instance to its parent.
 */
package net.mcreator.food_battles;

public class MCreatorE extends food_battles.ModElement {
	public MCreatorE(food_battles instance) {
		super(instance);
	}

}
