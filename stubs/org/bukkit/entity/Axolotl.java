// Stand-in for the Bukkit API (stubs/, not shipped): a axolotl.
package org.bukkit.entity;

public class Axolotl extends LivingEntity {
}
