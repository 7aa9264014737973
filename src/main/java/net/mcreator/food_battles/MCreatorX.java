/*
 * Mod element that only passes the mod instance to ModElement.
 */
package net.mcreator.food_battles;

public class MCreatorX extends food_battles.ModElement {
    public MCreatorX(food_battles instance) {
        super(instance);
    }
}
