/*
 * Contributes nothing beyond passing the mod instance to its parent.
 */
package net.mcreator.food_battles;

public class MCreatorF extends food_battles.ModElement {
	public MCreatorF(food_battles instance) {
		super(instance);
	}

}
