// Stand-in for the Bukkit API (stubs/, not shipped): an entity at a location.
package org.bukkit.entity;

import org.bukkit.Location;

public class Entity {
	private Location location;

	public Location getLocation() {
		return location;
	}

	public boolean teleport(Location location) {
		this.location = location;
		return true;
	}
}
