// Stand-in for the Bukkit API (stubs/, not shipped): a potion's custom colour and base potion data.
package org.bukkit.inventory.meta;

import java.util.Objects;

import org.bukkit.Color;
import org.bukkit.potion.PotionData;
import org.bukkit.potion.PotionType;

public class PotionMeta extends ItemMeta {
	private Color color;
	private PotionData basePotionData = new PotionData(PotionType.UNCRAFTABLE);

	public void setColor(Color color) {
		this.color = color;
	}

	public PotionData getBasePotionData() {
		return basePotionData;
	}

	public void setBasePotionData(PotionData data) {
		// Bukkit rejects null potion data here; this stub stores it as given.
		basePotionData = data;
	}

	@Override
	public boolean equals(Object other) {
		return super.equals(other) && Objects.equals(color, ((PotionMeta) other).color)
				&& Objects.equals(basePotionData, ((PotionMeta) other).basePotionData);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), color, basePotionData);
	}
}
