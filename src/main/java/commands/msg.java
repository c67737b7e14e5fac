/*
 * Implements a private-message command: looks up the player named by the first argument, joins the
 * remaining arguments into the text, then sends it to that player and echoes it to the sender.
 */
package commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class msg
  implements CommandExecutor
{
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
  {
    if (cmd.getName().equalsIgnoreCase("msg"))
    {
      if (args.length > 0)
      {
        Player target = Bukkit.getServer().getPlayer(args[0]);
        if (target == null)
        {
          sender.sendMessage(ChatColor.RED + "Player Not Found");
          // Returning false makes Bukkit also show the command's usage text after this error.
          return false;
        }
        String message = "";
        // Arguments from index 1 on are joined, each followed by a space, so "/msg Bob hi there"
        // yields "hi there " and "/msg Bob" yields an empty message.
        for (int i = 1; i != args.length; i++) {
          message += args[i] + " ";
        }
        target.sendMessage(ChatColor.BLACK + "[" + ChatColor.BLUE + sender.getName() + ChatColor.BLACK + "]" + ChatColor.GOLD + "-> " + ChatColor.WHITE + message);
        sender.sendMessage(ChatColor.BLUE + "[" + ChatColor.RED + "YOU" + ChatColor.BLUE + "]" + ChatColor.WHITE + " " + message);
        return true;
      }
      // With no arguments at all, the same not-found error is sent, but the method returns true.
      sender.sendMessage(ChatColor.RED + "Player Not Found");
    }
    return true;
  }
}
