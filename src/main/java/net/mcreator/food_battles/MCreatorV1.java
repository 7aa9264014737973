/*
 * A placeholder element whose constructor only forwards the instance.
 */
package net.mcreator.food_battles;

public class MCreatorV1 extends food_battles.ModElement {
	public MCreatorV1(food_battles instance) {
		super(instance);
	}
}
