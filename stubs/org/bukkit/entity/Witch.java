// Stand-in for the Bukkit API (stubs/, not shipped): a witch.
package org.bukkit.entity;

public class Witch extends LivingEntity {
}
