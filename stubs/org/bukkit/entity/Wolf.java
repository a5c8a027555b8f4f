// Stand-in for the Bukkit API (stubs/, not shipped): a wolf.
package org.bukkit.entity;

public class Wolf extends LivingEntity {
}
