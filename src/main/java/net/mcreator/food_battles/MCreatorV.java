/*
 * Adds no content; its constructor only calls the base constructor.
 */
package net.mcreator.food_battles;

public class MCreatorV extends food_battles.ModElement {
	public MCreatorV(food_battles instance) {
		super(instance);
	}
}
