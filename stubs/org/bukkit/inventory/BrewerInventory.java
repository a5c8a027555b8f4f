// Stand-in for the Bukkit API (stubs/, not shipped): a brewing stand's inventory.
package org.bukkit.inventory;

public interface BrewerInventory {
}
