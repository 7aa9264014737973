/*
 * Adds nothing itself; its constructor only forwards the instance upward.
 */
package net.mcreator.food_battles;

public class MCreatorL12 extends food_battles.ModElement {

	public MCreatorL12(food_battles instance) {

		super(instance);

	}

}
