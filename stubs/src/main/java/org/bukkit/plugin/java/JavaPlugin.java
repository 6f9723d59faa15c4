// Stand-in for the Bukkit server API.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin
{
	private final Server server = new Server();

	public Server getServer() {
		return server;
	}

	public Command getCommand(String name) {
		// Unlike Bukkit, never null for undeclared names.
		return server.commands.computeIfAbsent(name, n -> new Command());
	}

	public void onEnable() {}
}
