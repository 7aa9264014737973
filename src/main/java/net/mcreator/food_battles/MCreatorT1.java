/*
 * An element that does nothing beyond calling the ModElement constructor.
 */
package net.mcreator.food_battles;

public class MCreatorT1 extends food_battles.ModElement {
	public MCreatorT1(food_battles instance) {
		super(instance);
	}
}
