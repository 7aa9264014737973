/*
 * Adds nothing itself; the constructor only passes the instance on.
 */
package net.mcreator.food_battles;

public class MCreatorR extends food_battles.ModElement {

	public MCreatorR(food_battles instance) {

		super(instance);

	}

}
