/*
 * Registers nothing and only hands the mod instance to its parent.
 */
package net.mcreator.food_battles;

public class MCreatorE1 extends food_battles.ModElement {
	public MCreatorE1(food_battles instance) {
		super(instance);
	}

}
