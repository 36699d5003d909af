// Stands in for Minecraft's ShapedRecipes: a grid of ingredients (null where empty) and its output.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl {
	public final int field_77576_b;
	public final int field_77577_c;
	public final List<Item> field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, List<Item> ingredients, ItemStack output) {
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = ingredients;
		field_77575_e = output;
	}

	public ItemStack func_77571_b() {
		return field_77575_e;
	}
}
