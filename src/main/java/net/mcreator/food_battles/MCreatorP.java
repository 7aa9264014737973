/*
 * Adds nothing itself; its constructor simply forwards the instance.
 */
package net.mcreator.food_battles;

public class MCreatorP extends food_battles.ModElement {

	public MCreatorP(food_battles instance) {

		super(instance);

	}

}
