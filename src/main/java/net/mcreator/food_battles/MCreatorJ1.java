/*
 * Registers nothing and just forwards the mod instance to its parent.
 */
package net.mcreator.food_battles;

public class MCreatorJ1 extends food_battles.ModElement {
	public MCreatorJ1(food_battles instance) {
		super(instance);
	}

}
