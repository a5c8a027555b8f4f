// Stand-in for the Bukkit API (stubs/, not shipped): a player and the inventory it holds.
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

public class Player extends LivingEntity {
	private final PlayerInventory inventory = new PlayerInventory();

	public PlayerInventory getInventory() {
		return inventory;
	}
}
