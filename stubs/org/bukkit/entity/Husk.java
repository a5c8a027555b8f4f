// Stand-in for the Bukkit API (stubs/, not shipped): a husk.
package org.bukkit.entity;

public class Husk extends LivingEntity {
}
