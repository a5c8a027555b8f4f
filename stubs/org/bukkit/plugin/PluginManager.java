// Stand-in for the Bukkit API (stubs/, not shipped): registers the plug-ins' event handlers and calls them.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.HandlerList;
import org.bukkit.event.Listener;

public class PluginManager {
	private final Set<Plugin> plugins = new LinkedHashSet<>();

	/** Registers each of the listener's @EventHandler methods. */
	public void registerEvents(Listener listener, Plugin plugin) {
		plugins.add(plugin);
		for (Method method : listener.getClass().getMethods()) {
			if (method.isAnnotationPresent(EventHandler.class)) {
				HandlerList.register(new RegisteredListener(listener, method, plugin));
			}
		}
	}

	/** Calls the handlers that this server's plug-ins registered for the event's type. */
	public void callEvent(Event event) {
		for (Plugin plugin : plugins) {
			for (RegisteredListener handler : HandlerList.getRegisteredListeners(plugin)) {
				handler.callEvent(event);
			}
		}
	}
}
