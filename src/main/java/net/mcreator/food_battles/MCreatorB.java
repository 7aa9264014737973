/*
 * Constructor-only mod element that forwards the mod instance to the superclass and adds nothing.
 */
package net.mcreator.food_battles;

public class MCreatorB extends food_battles.ModElement {

	public MCreatorB(food_battles instance) {
		super(instance);

	}

}
