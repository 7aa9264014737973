/* Stand-in for Minecraft 1.12.2, not the real class: only what food_battles uses. */
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/** The player's 36 main slots. */
public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}

	/** The first slot holding a stack of the same item and damage, or -1 when there is none. */
	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); ++i) {
			ItemStack held = field_70462_a.get(i);
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j())
				return i;
		}
		return -1;
	}

	/**
	 * Takes up to removeCount of the matching items (any item when null, any damage when meta is -1, all
	 * of them when removeCount is -1) and answers how many it took.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound tag) {
		// The tag is ignored here; a removeCount of 0 gives 0, where Minecraft counts the matches
		// without taking them.
		int removed = 0;
		for (ItemStack held : field_70462_a) {
			if (removeCount > -1 && removed >= removeCount)
				break;
			if (held.func_190926_b() || item != null && held.func_77973_b() != item || meta > -1 && held.func_77960_j() != meta)
				continue;
			int taken = removeCount < 0 ? held.func_190916_E() : Math.min(removeCount - removed, held.func_190916_E());
			held.func_190918_g(taken);
			removed += taken;
		}
		return removed;
	}
}
