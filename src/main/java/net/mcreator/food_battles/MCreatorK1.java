/*
 * Adds no items, blocks or recipes and only forwards the instance.
 */
package net.mcreator.food_battles;

public class MCreatorK1 extends food_battles.ModElement {
	public MCreatorK1(food_battles instance) {
		super(instance);
	}

}
