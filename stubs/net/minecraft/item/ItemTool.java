/* Stand-in for Minecraft 1.12.2, not the real class: only what food_battles uses. */
package net.minecraft.item;

/** A tool: its material's uses become its durability. */
public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		// No tab, speed or damage is set, unlike Minecraft.
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
