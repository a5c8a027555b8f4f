// Stand-in for the Bukkit API (stubs/, not shipped): a panda.
package org.bukkit.entity;

public class Panda extends LivingEntity {
}
