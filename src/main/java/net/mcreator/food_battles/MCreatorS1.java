/*
 * Holds no content; the constructor just hands the instance on.
 */
package net.mcreator.food_battles;

public class MCreatorS1 extends food_battles.ModElement {
	public MCreatorS1(food_battles instance) {
		super(instance);
	}
}
