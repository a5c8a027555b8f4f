// Stand-in for the Bukkit API (stubs/, not shipped): a recipe and the item it gives.
package org.bukkit.inventory;

public interface Recipe {
	ItemStack getResult();
}
