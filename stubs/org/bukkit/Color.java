// Stand-in for the Bukkit API (stubs/, not shipped): a colour as its RGB value.
package org.bukkit;

public record Color(int asRGB) {
	public static final Color SILVER = new Color(0xC0C0C0);
}
