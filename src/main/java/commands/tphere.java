/*
 * Moves the player named by the first argument to the sender's current location.
 */
package commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class tphere
  implements CommandExecutor
{
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
  {
    Player player = (Player)sender;
    // With no argument or no player of that name, target stays null.
    Player target = args.length > 0 ? Bukkit.getServer().getPlayer(args[0]) : null;
    if (target == null)
    {
      sender.sendMessage(ChatColor.RED + "Player Not Found");
      // False makes the server show the command's usage after the error.
      return false;
    }
    target.teleport(player.getLocation());
    player.sendMessage(ChatColor.GOLD + target.getName() + " teleported to you");
    return true;
  }
}
