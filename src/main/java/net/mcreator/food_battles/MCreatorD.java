/*
 * Adds no items, blocks or recipes and only passes the mod instance on.
 */
package net.mcreator.food_battles;

public class MCreatorD extends food_battles.ModElement {
	public MCreatorD(food_battles instance) {
		super(instance);
	}

}
