/* Stand-in for Minecraft 1.12.2, not the real class: only what food_battles uses. */
package net.minecraft.entity.ai.attributes;

/** One attribute of one entity: its base value, with no modifiers. */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	/**
	 * Gives the base value unclamped, unlike Minecraft, which also applies modifiers.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
