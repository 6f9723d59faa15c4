// Stand-in for the Bukkit server API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender
{
	public String name;
	public Object vehicle;
	public boolean sleeping, sneaking, sprinting;
	public final PlayerInventory inventory = new PlayerInventory();

	public Player(String name) {
		this.name = name;
	}

	public String getPlayerListName() { return name; }
	/**
	 * Returns Object here, whereas Bukkit's getVehicle returns an Entity.
	 */
	public Object getVehicle() { return vehicle; }
	public boolean isSleeping() { return sleeping; }
	public boolean isSneaking() { return sneaking; }
	public boolean isSprinting() { return sprinting; }
	public PlayerInventory getInventory() { return inventory; }
}
