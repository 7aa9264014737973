/* Stand-in for Minecraft 1.12.2, not the real class: only what food_battles uses. */
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/** A layer drawn over a living entity's model. */
public interface LayerRenderer<E extends EntityLivingBase> {
}
