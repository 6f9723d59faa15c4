package noppes.mpm;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemHeldEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;

public class PlayerListener implements Listener
{
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event) {
		Player player = event.getPlayer();
		ModelData data = MorePlayerModels.getPlayerData(player.getPlayerListName());

		// State 0 is the pose every rule below falls back to, so players already in it skip the
		// checks.
		if(data.moveState == 0)
			return;

		Location to = event.getTo();
		Location from = event.getFrom();
		Location delta = to.clone().subtract(from);

		// These are squared distances: a vertical step of 0.1 blocks gives vert 0.01, the first
		// threshold below.
		double hor = delta.getX() * delta.getX() + delta.getZ() * delta.getZ();
		double vert = delta.getY() * delta.getY();
		int newState = data.moveState;

		// Drop back to the default pose when the player rides, sleeps or moves too much for the current state
		if((player.getVehicle() != null && data.moveState > 0) || (vert > 0.01 && data.moveState != 4 && data.moveState != 1) || player.isSleeping())
			newState = 0;
		else if(player.getVehicle() != null || (vert > 0.1 && (data.moveState != 4 && data.moveState != 1)) || player.isSleeping())
			newState = 0;
		else if((data.moveState == 1 || data.moveState == 3) && !player.isSneaking() && (hor > 0.005 || hor > 0.25))
			newState = 0;
		else if(data.moveState == 2 && hor > 0.005)
			newState = 0;
		else if(data.moveState == 4 && player.isSprinting())
			newState = 0;
		
		data.setNewState(player, newState);
	}
	
	@EventHandler
	public void onItemChange(PlayerItemHeldEvent event) {
		Player player = event.getPlayer();
		ModelData data = MorePlayerModels.getPlayerData(player.getPlayerListName());
		// The item in hotbar slot 0 is passed as the back item, and dirt is passed instead while
		// slot 0 is held. The event comes before the held slot changes, so the new slot is read from it.
		ItemStack item = player.getInventory().getItem(0);
		if(event.getNewSlot() == 0)
			item = new ItemStack(Material.DIRT);
		data.setNewBackItem(player, item);
	}
}
