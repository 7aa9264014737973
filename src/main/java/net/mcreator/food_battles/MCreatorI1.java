/*
 * Registers nothing and only hands the mod instance to the parent.
 */
package net.mcreator.food_battles;

public class MCreatorI1 extends food_battles.ModElement {
	public MCreatorI1(food_battles instance) {
		super(instance);
	}

}
