// Stands in for Minecraft's InventoryPlayer: the player's stacks, from which matching items can be taken.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/** Takes up to count items of the given item away (no metadata or NBT here) and returns how many it took. */
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int taken = 0;
		for (ItemStack stack : field_70462_a) {
			if (stack.func_77973_b() == item && taken < count) {
				int part = Math.min(count - taken, stack.func_190916_E());
				stack.func_190918_g(part);
				taken += part;
			}
		}
		return taken;
	}
}
