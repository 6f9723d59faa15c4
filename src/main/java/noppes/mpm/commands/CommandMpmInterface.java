/*
 * Abstract CommandExecutor with no members; subclasses must supply onCommand.
 */
package noppes.mpm.commands;

import org.bukkit.command.CommandExecutor;

public abstract class CommandMpmInterface implements CommandExecutor
{
}
