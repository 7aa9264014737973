/*
 * Registers no items, blocks or recipes and only forwards the instance.
 */
package net.mcreator.food_battles;

public class MCreatorH extends food_battles.ModElement {
	public MCreatorH(food_battles instance) {
		super(instance);
	}

}
