// Example of the server's part, beside the Bukkit API stand-in in stubs/ (not shipped): loads the
// plug-in that plugin.yml names, enables it and prints what it registered.
package example;

import java.io.File;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.event.HandlerList;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class ExampleServer {

	/** Loads and enables the plug-in on a new server, its data folder in pluginsFolder. */
	public static JavaPlugin load(File pluginsFolder) throws Exception {
		Map<String, Object> description;
		try (InputStream in = ExampleServer.class.getResourceAsStream("/plugin.yml")) {
			description = new Yaml().load(in);
		}
		String name = (String) description.get("name");
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main"))
				.getDeclaredConstructor().newInstance();
		plugin.init(new Server(), name, new File(pluginsFolder, name));
		plugin.onEnable();
		return plugin;
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = load(new File("target/plugins"));
		int recipes = 0;
		for (Iterator<?> it = plugin.getServer().recipeIterator(); it.hasNext(); it.next()) {
			recipes++;
		}
		System.out.println("Enabled " + plugin.getName() + ": " + recipes + " recipes registered");
		HandlerList.getRegisteredListeners(plugin).stream()
				.map(handler -> handler.getListener().getClass().getName()).distinct()
				.forEach(listener -> System.out.println("Listener registered: " + listener));
	}
}
