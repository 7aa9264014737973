/*
 * Mod element that only passes the mod instance to ModElement.
 */
package net.mcreator.food_battles;

public class MCreatorW1 extends food_battles.ModElement {
    public MCreatorW1(food_battles instance) {
        super(instance);
    }
}
