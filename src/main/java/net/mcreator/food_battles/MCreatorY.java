/*
 * Mod element that only passes the mod instance to ModElement.
 */
package net.mcreator.food_battles;

public class MCreatorY extends food_battles.ModElement {
    public MCreatorY(food_battles instance) {
        super(instance);
    }
}
