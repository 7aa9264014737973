/* Stand-in for Forge 1.12.2, not the real class: only what food_battles uses. */
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted on the client after the registries, for mods to bind their models. */
public class ModelRegistryEvent extends Event {
}
