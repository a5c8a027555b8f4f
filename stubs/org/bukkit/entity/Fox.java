// Stand-in for the Bukkit API (stubs/, not shipped): a fox.
package org.bukkit.entity;

public class Fox extends LivingEntity {
}
