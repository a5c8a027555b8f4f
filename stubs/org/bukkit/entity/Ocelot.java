// Stand-in for the Bukkit API (stubs/, not shipped): a ocelot.
package org.bukkit.entity;

public class Ocelot extends LivingEntity {
}
