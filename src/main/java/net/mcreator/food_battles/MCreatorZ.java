/*
 * Mod element that only passes the mod instance to ModElement.
 */
package net.mcreator.food_battles;

public class MCreatorZ extends food_battles.ModElement {
    public MCreatorZ(food_battles instance) {
        super(instance);
    }
}
