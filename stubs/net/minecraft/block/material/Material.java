/* Stand-in for Minecraft 1.12.2, not the real class: only what food_battles uses. */
package net.minecraft.block.material;

public class Material {
	/**
	 * Bare markers; Minecraft's materials also carry properties such as solidity.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151581_o = new Material();
	public static final Material field_151592_s = new Material();
}
