// Stand-in for the Bukkit API (stubs/, not shipped): the handlers that every plug-in registered.
package org.bukkit.event;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.RegisteredListener;

public class HandlerList {
	private static final List<RegisteredListener> handlers = new ArrayList<>();

	public static void register(RegisteredListener handler) {
		handlers.add(handler);
	}

	public static ArrayList<RegisteredListener> getRegisteredListeners(Plugin plugin) {
		ArrayList<RegisteredListener> registered = new ArrayList<>();
		for (RegisteredListener handler : handlers) {
			if (handler.getPlugin() == plugin) {
				registered.add(handler);
			}
		}
		return registered;
	}
}
