/*
 * Empty mod element: its constructor only passes the mod instance on to the superclass.
 */
package net.mcreator.food_battles;

public class MCreatorA extends food_battles.ModElement {

	public MCreatorA(food_battles instance) {
		super(instance);

	}

}
