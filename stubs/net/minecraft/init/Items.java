/* Stand-in for Minecraft 1.12.2, not the real class: only what food_battles uses. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151172_bF = new Item().func_77655_b("carrots");
}
