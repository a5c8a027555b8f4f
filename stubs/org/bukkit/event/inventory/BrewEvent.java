// Stand-in for the Bukkit API (stubs/, not shipped): a brewing stand finishes; its handlers may change the results.
package org.bukkit.event.inventory;

import java.util.List;

import org.bukkit.block.Block;
import org.bukkit.event.Event;
import org.bukkit.inventory.BrewerInventory;
import org.bukkit.inventory.ItemStack;

public class BrewEvent extends Event {
	private final List<ItemStack> results;

	public BrewEvent(Block brewer, BrewerInventory contents, List<ItemStack> results, int fuelLevel) {
		this.results = results;
	}

	public List<ItemStack> getResults() {
		return results;
	}
}
