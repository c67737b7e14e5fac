/*
 * Toggles whether the sending player may fly and tells them the resulting state.
 */
package commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class fly
  implements CommandExecutor
{
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
  {
    Player player = (Player)sender;
    player.setAllowFlight(!player.getAllowFlight());
    // Reads the flag back after flipping it, so the message shows the new state.
    player.sendMessage(ChatColor.GREEN + "Flying " + (player.getAllowFlight() ? "enabled" : "disabled"));
    return true;
  }
}
