/*
 * An empty element that just passes the mod instance upward.
 */
package net.mcreator.food_battles;

public class MCreatorU1 extends food_battles.ModElement {
	public MCreatorU1(food_battles instance) {
		super(instance);
	}
}
