/*
 * Turns thick potions into formaldehyde as a brewing stand finishes: the handler walks the event's
 * result list and swaps each thick potion, in place, for the item GNData builds, leaving other
 * results as they were.
 */
package mc.f4ngdev.Replikate.Mechanics;

import java.util.List;

import mc.f4ngdev.Replikate.Main;
import mc.f4ngdev.Replikate.Utilities.GNData;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.BrewEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.potion.PotionType;

public class Laboratory implements Listener{
	static Main plugin;
	
	public Laboratory(Main plugin) {
		Laboratory.plugin = plugin;
	}
	
	
	// A thick potion brewed as usual comes out as the formaldehyde that every genome recipe takes
	@EventHandler
	public void playerBrewsFormaldehyde(BrewEvent event) {
		
		List<ItemStack> results = event.getResults();
		for( int i = 0; i < results.size(); i++ ) {
			ItemStack result = results.get(i);
			// The type check runs first, so the cast to PotionMeta is reached only for potions.
			if( result.getType().equals(Material.POTION)
					&& ((PotionMeta) result.getItemMeta()).getBasePotionData().getType().equals(PotionType.THICK) ) {
				// Setting by index writes into the event's own list, so the change reaches the
				// results; reassigning result would not.
				results.set(i, GNData.prepareFormaldehydeForGenome());
			}
		}
	}

}
