// Stand-in for the Bukkit API (stubs/, not shipped): a potion's base type.
package org.bukkit.potion;

public record PotionData(PotionType type) {
	public PotionType getType() {
		return type;
	}
}
