/*
 * Empty mod element; construction just passes the mod instance to the superclass constructor.
 */
package net.mcreator.food_battles;

public class MCreatorB1 extends food_battles.ModElement {	

	public MCreatorB1(food_battles instance) {
		super(instance);

	}

}
