/* Stand-in for Minecraft 1.12.2, not the real class: only what food_battles uses. */
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188456_g;

	EntityEquipmentSlot(int index) {
		this.field_188456_g = index;
	}

	/** The slot's place among the armor slots, from feet to head. */
	public int func_188454_b() {
		return field_188456_g;
	}
}
