// Stand-in for the Bukkit API (stubs/, not shipped): the base potion types that the plug-in and its tests name.
package org.bukkit.potion;

public enum PotionType {
	UNCRAFTABLE, AWKWARD, THICK
}
