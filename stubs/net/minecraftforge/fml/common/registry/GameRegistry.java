// Stands in for Forge's GameRegistry: it turns a shaped recipe's pattern and keys into a grid and registers it.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** params: the pattern's rows, then pairs of a key character and the item it stands for. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Item> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Item) params[i + 1]);
		List<Item> grid = new ArrayList<>();
		for (String row : rows)
			for (char key : row.toCharArray())
				grid.add(keys.get(key));
		ShapedRecipes recipe = new ShapedRecipes(rows.get(0).length(), rows.size(), grid, output);
		recipe.setRegistryName(name.toString());
		ForgeRegistries.RECIPES.register(recipe);
	}
}
