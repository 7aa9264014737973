/*
 * Mod element with no behaviour of its own beyond handing the mod instance to its superclass.
 */
package net.mcreator.food_battles;

public class MCreatorA1 extends food_battles.ModElement {

	public MCreatorA1(food_battles instance) {
		super(instance);

	}

}
