/*
 * Registers nothing and only forwards the mod instance to its parent.
 */
package net.mcreator.food_battles;

public class MCreatorG extends food_battles.ModElement {
	public MCreatorG(food_battles instance) {
		super(instance);
	}

}
