/* Stand-in for Forge 1.12.2, not the real class: only what food_battles uses. */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
