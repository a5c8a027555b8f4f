package mc.f4ngdev.Replikate.Utilities;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * The items that AdditionalDrops drops and GNData's recipes take. Each is named for its mob, so
 * the recipes' exact matches tell them apart.
 */
public class CRData {
	
	// The coat, a Horse.Color name such as CHESTNUT, is carried as a lore line; null gives the
	// plain item.
	private static ItemStack createMobItem(Material material, String name, String coat) {
		ItemStack item = new ItemStack(material, 1);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(name);
		if( coat != null ) {
			meta.setLore(List.of(coat));
		}
		item.setItemMeta(meta);
		return item;
	}
	
	public static ItemStack addWolfDrops() {
		return createMobItem(Material.RABBIT_HIDE, "Wolf Fur", null);
	}
	
	public static ItemStack addFoxDrops() {
		return createMobItem(Material.RABBIT_HIDE, "Fox Fur", null);
	}
	
	public static ItemStack addOcelotDrops() {
		return createMobItem(Material.RABBIT_HIDE, "Ocelot Fur", null);
	}
	
	public static ItemStack addPandaDrops() {
		return createMobItem(Material.RABBIT_HIDE, "Panda Fur", null);
	}
	
	public static ItemStack addPolarBearDrops() {
		return createMobItem(Material.RABBIT_HIDE, "Polar Bear Fur", null);
	}
	
	public static ItemStack addAxolotlDrops() {
		return createMobItem(Material.KELP, "Axolotl Gill", null);
	}
	
	public static ItemStack addBatDrops() {
		return createMobItem(Material.PHANTOM_MEMBRANE, "Bat Wing", null);
	}
	
	public static ItemStack addWitchDrops() {
		return createMobItem(Material.NETHER_WART, "Witch Wart", null);
	}
	
	public static ItemStack addHuskDrops() {
		return createMobItem(Material.LEATHER, "Husk Skin", null);
	}
	
	public static ItemStack addHorseDrops(String coat) {
		return createMobItem(Material.STRING, "Horse Hair", coat);
	}
	
	public static ItemStack addMuleDrops(String coat) {
		return createMobItem(Material.STRING, "Mule Hair", coat);
	}
	
	public static ItemStack addDonkeyDrops(String coat) {
		return createMobItem(Material.STRING, "Donkey Hair", coat);
	}

}
