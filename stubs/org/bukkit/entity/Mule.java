// Stand-in for the Bukkit API (stubs/, not shipped): a mule.
package org.bukkit.entity;

public class Mule extends LivingEntity {
}
