package mc.f4ngdev.Replikate;

import mc.f4ngdev.Replikate.Utilities.BigRedButton;
import mc.f4ngdev.Replikate.Utilities.GNData;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		// GNData's static plugin must be set before BigRedButton registers any recipe.
		new GNData(this);
		new BigRedButton(this).initializeReplikatePluginConfigWithServer();
	}

}
