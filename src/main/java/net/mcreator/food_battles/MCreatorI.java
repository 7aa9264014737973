/*
 * Holds no content and only forwards the mod instance to its parent.
 */
package net.mcreator.food_battles;

public class MCreatorI extends food_battles.ModElement {
	public MCreatorI(food_battles instance) {
		super(instance);
	}

}
