// Stand-in for the Bukkit API (stubs/, not shipped): a class that holds event handlers.
package org.bukkit.event;

public interface Listener {
}
