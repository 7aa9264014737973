/* Stand-in for Minecraft 1.12.2, not the real class: only what food_battles uses. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped<T extends EntityLiving> extends RenderLivingBase<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	/** No texture of its own; a mod's render names one. */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		// Null here, where Minecraft gives a default texture.
		return null;
	}
}
