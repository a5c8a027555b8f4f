// Stand-in for the Bukkit API (stubs/, not shipped): the server's plug-in manager and crafting recipes.
package org.bukkit;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.RecipeChoice;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginManager;

public class Server {
	private final PluginManager pluginManager = new PluginManager();
	private final Map<NamespacedKey, Recipe> recipes = new LinkedHashMap<>();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/** Refuses a recipe whose key is already registered. */
	public boolean addRecipe(Recipe recipe) {
		return recipes.putIfAbsent(((ShapedRecipe) recipe).getKey(), recipe) == null;
	}

	public Iterator<Recipe> recipeIterator() {
		return recipes.values().iterator();
	}

	/** The registered recipe that the 3x3 grid, slots row by row, matches, or null. */
	public Recipe getCraftingRecipe(ItemStack[] craftingMatrix, World world) {
		for (Recipe recipe : recipes.values()) {
			if (matches((ShapedRecipe) recipe, craftingMatrix)) {
				return recipe;
			}
		}
		return null;
	}

	private static boolean matches(ShapedRecipe recipe, ItemStack[] grid) {
		String[] shape = recipe.getShape();
		Map<Character, RecipeChoice> ingredients = recipe.getChoiceMap();
		for (int slot = 0; slot < 9; slot++) {
			int row = slot / 3, column = slot % 3;
			RecipeChoice choice = row < shape.length && column < shape[row].length()
					? ingredients.get(shape[row].charAt(column)) : null;
			boolean empty = grid[slot] == null || grid[slot].getType() == Material.AIR;
			if (choice == null ? !empty : !choice.test(grid[slot])) {
				return false;
			}
		}
		return true;
	}
}
