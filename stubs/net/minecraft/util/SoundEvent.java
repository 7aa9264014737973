/* Stand-in for Minecraft 1.12.2, not the real class: only what food_battles uses. */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** The sound registry; it holds the vanilla sounds that the mod looks up. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// One sound here; Minecraft registers every vanilla sound.
		ResourceLocation lavaAmbient = new ResourceLocation("block.lava.ambient");
		field_187505_a.func_82595_a(lavaAmbient, new SoundEvent(lavaAmbient));
	}

	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}
}
