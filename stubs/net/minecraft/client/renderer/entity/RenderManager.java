/* Stand-in for Minecraft 1.12.2, not the real class: only what food_battles uses. */
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;

/** The render of each entity class. */
public class RenderManager {
	/**
	 * Starts empty; Minecraft's fills in the vanilla renders.
	 */
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();
	private final RenderItem itemRenderer;

	public RenderManager(RenderItem itemRenderer) {
		this.itemRenderer = itemRenderer;
	}
}
