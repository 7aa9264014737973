/* Stand-in for Minecraft 1.12.2, not the real class: only what food_battles uses. */
package net.minecraft.block;

public class SoundType {
	/**
	 * Bare markers, unlike Minecraft's, which carry volume, pitch and sounds.
	 */
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
