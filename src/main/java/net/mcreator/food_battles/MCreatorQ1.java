/*
 * Adds nothing itself; the constructor only passes the instance on.
 */
package net.mcreator.food_battles;

public class MCreatorQ1 extends food_battles.ModElement {

	public MCreatorQ1(food_battles instance) {

		super(instance);

	}

}
