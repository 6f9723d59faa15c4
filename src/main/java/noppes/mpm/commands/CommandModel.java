/*
 * Lets a player pick their model by number: the first argument is parsed as an int and handed to
 * the player's model data, and true is returned only when that call is reached.
 */
package noppes.mpm.commands;

import noppes.mpm.ModelData;
import noppes.mpm.MorePlayerModels;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandModel extends CommandMpmInterface
{
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console and other non-player senders get false.
		if(!(sender instanceof Player))
			return false;
			
		Player player = (Player) sender;
		ModelData data = MorePlayerModels.getPlayerData(player.getPlayerListName());
		// A missing or non-numeric first argument returns false, so the usage is shown.
		if(args.length == 0)
			return false;
		try {
			// No range check is made on the number here.
			data.setNewModel(player, Integer.parseInt(args[0]));
		} catch(NumberFormatException e) {
			return false;
		}
		
		return true;
	}
}
