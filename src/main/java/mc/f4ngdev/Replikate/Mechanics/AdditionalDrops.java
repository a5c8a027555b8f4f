/*
 * Adds extra item drops to two Bukkit events. When a player shears one of eight animal types while
 * holding shears in the main hand, the shear is cancelled and a CRData item is dropped at the
 * animal. When a player kills a bat, witch or husk, a CRData item is dropped in addition to the
 * normal loot. Both handlers test the entity type with independent instanceof checks and spawn the
 * item with dropItemNaturally at the entity's own location.
 */
package mc.f4ngdev.Replikate.Mechanics;

import mc.f4ngdev.Replikate.Main;
import mc.f4ngdev.Replikate.Utilities.CRData;

import org.bukkit.Material;
import org.bukkit.entity.Axolotl;
import org.bukkit.entity.Bat;
import org.bukkit.entity.Donkey;
import org.bukkit.entity.Fox;
import org.bukkit.entity.Horse;
import org.bukkit.entity.Husk;
import org.bukkit.entity.Mule;
import org.bukkit.entity.Ocelot;
import org.bukkit.entity.Panda;
import org.bukkit.entity.Player;
import org.bukkit.entity.Witch;
import org.bukkit.entity.Wolf;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.player.PlayerShearEntityEvent;
import org.bukkit.inventory.ItemStack;

public class AdditionalDrops implements Listener{
	/**
	 * Shared by all instances; each construction overwrites it with the plugin passed in most
	 * recently.
	 */
	static Main plugin;
	
	public AdditionalDrops(Main plugin) {
		AdditionalDrops.plugin = plugin;
	}
	
	
	// Shearing one of these animals is cancelled and drops the animal's custom item instead
	@EventHandler
	public void playerShearsAnimal(PlayerShearEntityEvent event) {
		
		Player p = event.getPlayer();
		// Only the main hand is inspected, so shears held in the off hand fall through and the
		// normal shear happens unchanged.
		ItemStack shears = p.getInventory().getItemInMainHand();
		if( shears.getType().equals(Material.SHEARS) ) {
			
			// These are separate ifs, not else-ifs. Each matching branch cancels the event before
			// dropping, so the player gets only the CRData item and not the ordinary shear result.
			if( event.getEntity() instanceof Wolf) {
				event.setCancelled(true);
				event.getEntity().getLocation().getWorld().dropItemNaturally(
						event.getEntity().getLocation(), CRData.addWolfDrops() );
				}
			
			if( event.getEntity() instanceof Fox ) {
				event.setCancelled(true);
				event.getEntity().getLocation().getWorld().dropItemNaturally(
						event.getEntity().getLocation(), CRData.addFoxDrops() );
				}
			
			if( event.getEntity() instanceof Ocelot) {
				event.setCancelled(true);
				event.getEntity().getLocation().getWorld().dropItemNaturally(
						event.getEntity().getLocation(), CRData.addOcelotDrops() );
				}
			
			if( event.getEntity() instanceof Horse) {
				event.setCancelled(true);
				// The cast is needed to read the coat colour, whose enum name, for example BROWN,
				// is what addHorseDrops receives as its argument.
				Horse horse = (Horse) event.getEntity();
				event.getEntity().getLocation().getWorld().dropItemNaturally(
						event.getEntity().getLocation(), CRData.addHorseDrops(horse.getColor().name()) );
			}
			
			if( event.getEntity() instanceof Mule) {
				event.setCancelled(true);
				event.getEntity().getLocation().getWorld().dropItemNaturally(
						event.getEntity().getLocation(), CRData.addMuleDrops(null) );
				}
			
			if( event.getEntity() instanceof Donkey) {
				event.setCancelled(true);
				event.getEntity().getLocation().getWorld().dropItemNaturally(
						event.getEntity().getLocation(), CRData.addDonkeyDrops(null) );
				}
			
			if( event.getEntity() instanceof Panda) {
				event.setCancelled(true);
				event.getEntity().getLocation().getWorld().dropItemNaturally(
						event.getEntity().getLocation(), CRData.addPandaDrops() );
				}
			
			if( event.getEntity() instanceof Axolotl) {
				event.setCancelled(true);
				event.getEntity().getLocation().getWorld().dropItemNaturally(
						event.getEntity().getLocation(), CRData.addAxolotlDrops() );
				}
		}
		
		
	}
	
	
	@EventHandler
	public void playerKillsAnimal(EntityDeathEvent event) {
		
		// getKiller returns null when no player caused the death, and instanceof is false on null,
		// so mobs dying from falls, fire or other mobs get no extra drop.
		if(event.getEntity().getKiller() instanceof Player) {
			
			
			if( event.getEntity() instanceof Bat) {
			// The event is neither cancelled nor its drop list changed; the CRData item is spawned
			// in the world next to whatever the mob drops normally.
			event.getEntity().getLocation().getWorld().dropItemNaturally(
					event.getEntity().getLocation(), CRData.addBatDrops() );
			}
			
			if( event.getEntity() instanceof Witch) {
			event.getEntity().getLocation().getWorld().dropItemNaturally(
					event.getEntity().getLocation(), CRData.addWitchDrops() );
			}
			
			if( event.getEntity() instanceof Husk) {
			event.getEntity().getLocation().getWorld().dropItemNaturally(
					event.getEntity().getLocation(), CRData.addHuskDrops() );
			}
			
			
			
		
		}
		
	}

}
