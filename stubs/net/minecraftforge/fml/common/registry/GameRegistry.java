package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's game registry: resolves each shaped recipe into a grid of ingredients and keeps it. */
public class GameRegistry {

	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();

	/** The pattern rows come first, then pairs of symbol and ingredient; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new HashMap<>();
		// Each ingredient must be an Ingredient here, else the cast throws; Forge also accepts
		// items, blocks, stacks and ore names, and a leading mirrored flag or string array.
		for (; i + 1 < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		Map<Character, Ingredient> unused = new HashMap<>(key);
		Ingredient[][] grid = new Ingredient[rows.size()][];
		for (int row = 0; row < grid.length; row++) {
			grid[row] = new Ingredient[rows.get(row).length()];
			for (int column = 0; column < grid[row].length; column++) {
				char symbol = rows.get(row).charAt(column);
				if (symbol == ' ')
					continue;
				if (!key.containsKey(symbol))
					throw new IllegalArgumentException(name + ": symbol '" + symbol + "' has no key");
				grid[row][column] = key.get(symbol);
				unused.remove(symbol);
			}
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException(name + ": keys " + unused.keySet() + " are not in the pattern");
		recipes.put(name, new ShapedRecipe(group, output, grid));
	}

	/** A resolved shaped recipe. */
	public static class ShapedRecipe {

		public final ResourceLocation group;
		public final ItemStack output;
		public final Ingredient[][] grid;

		ShapedRecipe(ResourceLocation group, ItemStack output, Ingredient[][] grid) {
			this.group = group;
			this.output = output;
			this.grid = grid;
		}

	}

}
