/*
 * Mutable per-player record of model number, pose (moveState, starting at 0) and back item,
 * written directly or through the setters.
 */
package noppes.mpm;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class ModelData
{
	public int model;
	public int moveState = 0;
	public ItemStack backItem;

	public void setNewModel(Player player, int model) {
		this.model = model;
	}

	public void setNewState(Player player, int state) {
		moveState = state;
	}

	public void setNewBackItem(Player player, ItemStack item) {
		backItem = item;
	}
}
