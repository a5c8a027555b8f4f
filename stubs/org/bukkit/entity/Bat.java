// Stand-in for the Bukkit API (stubs/, not shipped): a bat.
package org.bukkit.entity;

public class Bat extends LivingEntity {
}
