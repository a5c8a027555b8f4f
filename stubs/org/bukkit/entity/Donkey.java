// Stand-in for the Bukkit API (stubs/, not shipped): a donkey.
package org.bukkit.entity;

public class Donkey extends LivingEntity {
}
