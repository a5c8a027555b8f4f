// Stand-in for the Bukkit API (stubs/, not shipped): the base of every event.
package org.bukkit.event;

public abstract class Event {
}
