// Stand-in for the Bukkit API (stubs/, not shipped): a living entity and the player who killed it, if any.
package org.bukkit.entity;

public class LivingEntity extends Entity {
	private Player killer;

	public Player getKiller() {
		return killer;
	}

	public void setKiller(Player killer) {
		this.killer = killer;
	}
}
