// Stand-in for the Bukkit API (stubs/, not shipped): a player shears an entity; cancelling it stops the vanilla shear.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class PlayerShearEntityEvent extends Event {
	private final Player player;
	private final Entity entity;
	private boolean cancelled;

	public PlayerShearEntityEvent(Player who, Entity what) {
		this.player = who;
		this.entity = what;
	}

	public Player getPlayer() {
		return player;
	}

	public Entity getEntity() {
		return entity;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
