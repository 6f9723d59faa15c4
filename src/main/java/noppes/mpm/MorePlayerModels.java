/*
 * Stores one ModelData per player name; onEnable registers a PlayerListener for events and a
 * CommandModel as the "model" command's executor.
 */
package noppes.mpm;

import java.util.HashMap;
import java.util.Map;

import noppes.mpm.commands.CommandModel;

import org.bukkit.plugin.java.JavaPlugin;

public class MorePlayerModels extends JavaPlugin
{
	/**
	 * Static, so entries outlive any plugin instance.
	 */
	private static final Map<String, ModelData> playerData = new HashMap<>();

	public static ModelData getPlayerData(String name) {
		// The first lookup creates the entry, so this never returns null.
		return playerData.computeIfAbsent(name, n -> new ModelData());
	}

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new PlayerListener(), this);
		getCommand("model").setExecutor(new CommandModel());
	}
}
