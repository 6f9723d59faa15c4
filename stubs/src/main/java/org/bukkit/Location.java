// Stand-in for the Bukkit server API.
package org.bukkit;

public class Location
{
	private double x, y, z;

	/**
	 * Takes no World, unlike Bukkit's Location constructor.
	 */
	public Location(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Location clone() {
		return new Location(x, y, z);
	}

	public Location subtract(Location other) {
		x -= other.x;
		y -= other.y;
		z -= other.z;
		return this;
	}

	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
}
