// Stand-in for the Bukkit API (stubs/, not shipped): a horse and its coat colour.
package org.bukkit.entity;

public class Horse extends LivingEntity {
	private Color color = Color.BROWN;

	public enum Color {
		WHITE, CREAMY, CHESTNUT, BROWN, BLACK, GRAY, DARK_BROWN
	}

	public Color getColor() {
		return color;
	}

	public void setColor(Color color) {
		this.color = color;
	}
}
