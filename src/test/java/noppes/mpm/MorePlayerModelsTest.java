/*
 * Enables a fresh plugin before each test, drives it through the server's command dispatch and
 * event calls, then checks the static per-name ModelData. Each test uses its own player name,
 * since that map outlives tests.
 */
package noppes.mpm;

import static org.junit.Assert.*;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerItemHeldEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Before;
import org.junit.Test;

public class MorePlayerModelsTest
{
	/**
	 * JUnit makes a new instance per test method, so listener registrations from enable never pile
	 * up.
	 */
	private final JavaPlugin plugin = new MorePlayerModels();

	@Before
	public void enable() {
		plugin.onEnable();
	}

	@Test
	public void modelCommandSetsModel() {
		Player player = new Player("steve");
		assertTrue(plugin.getServer().dispatchCommand(player, "model 3"));
		assertEquals(3, MorePlayerModels.getPlayerData("steve").model);
	}

	@Test
	public void modelCommandRefusesNonPlayer() {
		// The sender is not a Player, so dispatch must return false.
		assertFalse(plugin.getServer().dispatchCommand(new CommandSender() {}, "model 3"));
	}

	/**
	 * Sets the pose, fires a move from the origin to (x, y, 0), and returns the pose left
	 * afterwards.
	 */
	private int move(Player player, int state, double x, double y) {
		ModelData data = MorePlayerModels.getPlayerData(player.getPlayerListName());
		data.moveState = state;
		plugin.getServer().getPluginManager().callEvent(new PlayerMoveEvent(player, new Location(0, 0, 0), new Location(x, y, 0)));
		return data.moveState;
	}

	@Test
	public void moveResetsPose() {
		Player player = new Player("alex");
		// A 0.05 step keeps pose 2, while 0.1 across or 0.2 up resets it to 0.
		assertEquals(2, move(player, 2, 0.05, 0));
		assertEquals(0, move(player, 2, 0.1, 0));
		assertEquals(0, move(player, 2, 0, 0.2));
		assertEquals(0, move(player, 3, 0.5, 0));
		player.sneaking = true;
		assertEquals(1, move(player, 1, 0.5, 0));
		assertEquals(3, move(player, 3, 0.5, 0));
		// sneaking is still true for both zero moves below.
		player.sprinting = true;
		assertEquals(0, move(player, 4, 0, 0));
		player.sprinting = false;
		player.vehicle = new Object();
		assertEquals(0, move(player, 4, 0, 0));
	}

	@Test
	public void itemChangeSetsBackItem() {
		Player player = new Player("herobrine");
		ItemStack sword = new ItemStack(Material.DIAMOND_SWORD);
		player.getInventory().setItem(0, sword);
		plugin.getServer().getPluginManager().callEvent(new PlayerItemHeldEvent(player, 2));
		assertSame(sword, MorePlayerModels.getPlayerData("herobrine").backItem);
		plugin.getServer().getPluginManager().callEvent(new PlayerItemHeldEvent(player, 0));
		// With the sword's slot now selected, a DIRT item is expected instead.
		assertEquals(Material.DIRT, MorePlayerModels.getPlayerData("herobrine").backItem.getType());
	}
}
