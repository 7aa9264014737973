/*
 * Contributes nothing beyond handing the mod instance to its parent.
 */
package net.mcreator.food_battles;

public class MCreatorK extends food_battles.ModElement {
	public MCreatorK(food_battles instance) {
		super(instance);
	}

}
