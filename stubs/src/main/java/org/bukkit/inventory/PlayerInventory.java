// Stand-in for the Bukkit server API.
package org.bukkit.inventory;

/**
 * Tracks no held slot, unlike Bukkit's getHeldItemSlot.
 */
public class PlayerInventory
{
	private final ItemStack[] items = new ItemStack[36];

	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack item) { items[slot] = item; }
}
