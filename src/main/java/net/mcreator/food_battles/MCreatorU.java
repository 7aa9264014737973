/*
 * Contributes nothing; the constructor only forwards the instance to ModElement.
 */
package net.mcreator.food_battles;

public class MCreatorU extends food_battles.ModElement {
	public MCreatorU(food_battles instance) {
		super(instance);
	}
}
