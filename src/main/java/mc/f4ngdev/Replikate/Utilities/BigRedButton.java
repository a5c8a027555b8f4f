/*
 * Runs the plugin's setup. It first refreshes config.yml with default values if the file exists,
 * then calls a fixed list of static GNData methods, one per creature, and finally registers the
 * AdditionalDrops and Laboratory listeners with the server's plugin manager.
 * initializeReplikatePluginConfigWithServer drives that whole sequence, while the other two public
 * methods can also be called on their own. The plugin lives in a static field set by the
 * constructor, so an instance must be built before any method is used.
 */
package mc.f4ngdev.Replikate.Utilities;

import java.io.File;

import mc.f4ngdev.Replikate.Main;
import mc.f4ngdev.Replikate.Mechanics.AdditionalDrops;
import mc.f4ngdev.Replikate.Mechanics.Laboratory;

import org.bukkit.plugin.PluginManager;

public class BigRedButton {
	static Main plugin;
	
	public BigRedButton(Main plugin) {
		BigRedButton.plugin = plugin;
	}
	
	
	public void initializeReplikatePluginConfigWithServer() {
		// The refresh runs only when config.yml already exists in the data folder. On a start with
		// no file, nothing is written here and setup goes straight on to the GNData calls.
		File config = new File(plugin.getDataFolder(), "config.yml");
		if( config.exists() ) {
			// copyDefaults fills keys missing from the loaded config with their defaults,
			// saveConfig writes the merged result to disk, and reloadConfig reads it back in.
			plugin.getConfig().options().copyDefaults(true);
			plugin.saveConfig();
			plugin.reloadConfig();
		}
		registerReplikateRecipesWithServer();
		registerReplikateEventsWithServer();
	}
	
	
	public void registerReplikateRecipesWithServer() {
		GNData.conceptAxolotlGenomeBlueprint();
		GNData.conceptBatGenomeBlueprint();
		GNData.conceptBeeGenomeBlueprint();
		GNData.conceptCowGenomeBlueprint();
		GNData.conceptChickenGenomeBlueprint();
		GNData.conceptDonkeyGenomeBlueprint();
		GNData.conceptFoxGenomeBlueprint();
		GNData.conceptGlowSquidGenomeBlueprint();
		GNData.conceptHorseGenomeBlueprint();
		GNData.conceptLlamaGenomeBlueprint();
		GNData.conceptMuleGenomeBlueprint();
		GNData.conceptOcelotGenomeBlueprint();
		GNData.conceptPigGenomeBlueprint();
		GNData.conceptPolarBearGenomeBlueprint();
		GNData.conceptRabbitGenomeBlueprint();
		GNData.conceptSheepGenomeBlueprint();
		GNData.conceptTurtleGenomeBlueprint();
		GNData.conceptWolfGenomeBlueprint();
		GNData.conceptPandaGenomeBlueprint();
		
		GNData.conceptBlazeGenomeBlueprint();
		GNData.conceptCreeperGenomeBlueprint();
		GNData.conceptElderGuardianGenomeBlueprint();
		GNData.conceptEndermanGenomeBlueprint();
		GNData.conceptEndermiteGenomeBlueprint();
		GNData.conceptGhastGenomeBlueprint();
		GNData.conceptHuskGenomeBlueprint();
		GNData.conceptGuardianGenomeBlueprint();
		GNData.conceptMagmaCubeGenomeBlueprint();
		GNData.conceptShulkerGenomeBlueprint();
		GNData.conceptSilverfishGenomeBlueprint();
		GNData.conceptSkeletonGenomeBlueprint();
		GNData.conceptSlimeGenomeBlueprint();
		GNData.conceptSpiderGenomeBlueprint();
		GNData.conceptSquidGenomeBlueprint();
		GNData.conceptStrayGenomeBlueprint();
		GNData.conceptWitchGenomeBlueprint();
		GNData.conceptWitherSkeletonGenomeBlueprint();
		
		
		GNData.conceptZombieGenomeBlueprint();
		GNData.conceptZombiePigmanGenomeBlueprint();
		GNData.conceptZombieVillagerGenomeBlueprint();
		
	}
	
	
	
	public void registerReplikateEventsWithServer() {
		// Each call builds fresh listener instances, whose constructors also overwrite their own
		// static plugin fields. Calling this method twice would register duplicate handlers that
		// each fire on every event.
		PluginManager pm = plugin.getServer().getPluginManager();
		pm.registerEvents(new AdditionalDrops(plugin), plugin);
		pm.registerEvents(new Laboratory(plugin), plugin);
	}

}
