/*
 * Enables the plugin, then sends "/model 3" as steve, fires a change of his held slot to slot 1
 * with a diamond sword in slot 0, and fires a one-block walk from pose 2, printing his model, pose
 * and back item after each step. onEnable must come first, as it attaches the command executor and
 * the event listener.
 */
import noppes.mpm.ModelData;
import noppes.mpm.MorePlayerModels;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerItemHeldEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;

public class Example
{
	public static void main(String[] args) {
		MorePlayerModels plugin = new MorePlayerModels();
		plugin.onEnable();
		PluginManager events = plugin.getServer().getPluginManager();
		Player player = new Player("steve");
		// getPlayerData hands back one instance per name, so this single reference reflects every
		// later update to steve's entry.
		ModelData data = MorePlayerModels.getPlayerData("steve");

		plugin.getServer().dispatchCommand(player, "model 3");
		print("after /model 3", data);

		player.getInventory().setItem(0, new ItemStack(Material.DIAMOND_SWORD));
		events.callEvent(new PlayerItemHeldEvent(player, 1));
		print("after changing the held slot", data);

		data.moveState = 2;
		print("in pose 2", data);
		events.callEvent(new PlayerMoveEvent(player, new Location(0, 64, 0), new Location(1, 64, 0)));
		print("after walking a block", data);
	}

	static void print(String step, ModelData data) {
		System.out.println(step + ": model " + data.model + ", pose " + data.moveState + ", back item " + data.backItem);
	}
}
