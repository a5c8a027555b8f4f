// Stand-in for the Bukkit API (stubs/, not shipped): a living entity dies; the stand-in keeps no vanilla drops.
package org.bukkit.event.entity;

import java.util.List;

import org.bukkit.entity.LivingEntity;
import org.bukkit.event.Event;
import org.bukkit.inventory.ItemStack;

public class EntityDeathEvent extends Event {
	private final LivingEntity entity;

	public EntityDeathEvent(LivingEntity what, List<ItemStack> drops) {
		this.entity = what;
	}

	public LivingEntity getEntity() {
		return entity;
	}
}
