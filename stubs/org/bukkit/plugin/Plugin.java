// Stand-in for the Bukkit API (stubs/, not shipped): a loaded plug-in.
package org.bukkit.plugin;

public interface Plugin {
	String getName();
}
