/*
 * Adds nothing and only passes the mod instance to its parent.
 */
package net.mcreator.food_battles;

public class MCreatorH1 extends food_battles.ModElement {
	public MCreatorH1(food_battles instance) {
		super(instance);
	}

}
