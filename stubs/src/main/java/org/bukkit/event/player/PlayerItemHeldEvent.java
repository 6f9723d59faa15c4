// Stand-in for the Bukkit server API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Lacks Bukkit's getPreviousSlot and cancellation.
 */
public class PlayerItemHeldEvent
{
	private final Player player;
	private final int newSlot;

	// Fired before the player's held slot changes to newSlot.
	public PlayerItemHeldEvent(Player player, int newSlot) {
		this.player = player;
		this.newSlot = newSlot;
	}

	public Player getPlayer() { return player; }
	public int getNewSlot() { return newSlot; }
}
