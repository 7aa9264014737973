/* Stand-in for Forge 1.12.2, not the real class: only what food_battles uses. */
package net.minecraftforge.fml.common.eventhandler;

/**
 * No cancellation or result here, unlike Forge's Event.
 */
public class Event {
}
