/*
 * Sends any sender, the console included, one gold line listing the commands and their arguments.
 */
package commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class vhelp
  implements CommandExecutor
{
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
  {
    // The list is a literal, so it changes only by editing this string.
    sender.sendMessage(ChatColor.GOLD + "Commands: /sethome /home /setspawn /spawn /tpr /gmc /gms /fly /feed /heal /tphere <player> /msg <player> <message>");
    return true;
  }
}
