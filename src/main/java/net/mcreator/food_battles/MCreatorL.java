/*
 * Registers nothing and only passes the mod instance to its parent.
 */
package net.mcreator.food_battles;

public class MCreatorL extends food_battles.ModElement {
	public MCreatorL(food_battles instance) {
		super(instance);
	}

}
