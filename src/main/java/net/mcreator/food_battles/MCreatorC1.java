/*
 * Empty mod element whose only code forwards the mod instance to the superclass.
 */
package net.mcreator.food_battles;

public class MCreatorC1 extends food_battles.ModElement {

	public MCreatorC1(food_battles instance) {
		super(instance);

	}

}
