/*
 * Fills the sending player's hunger bar to 20, its maximum, and confirms in green.
 */
package commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class feed
  implements CommandExecutor
{
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
  {
    Player player = (Player)sender;
    // Sets the level outright, so any earlier level, even 0, ends at 20.
    player.setFoodLevel(20);
    player.sendMessage(ChatColor.GREEN + "You have been fed");
    return true;
  }
}
