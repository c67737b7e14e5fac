/*
 * Serves two commands with one executor, picking creative or survival by command name and telling
 * the player which.
 */
package commands;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class gamemode
  implements CommandExecutor
{
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
  {
    Player player = (Player)sender;
    // Uses cmd.getName(), not the typed label; any name but gmc gives survival.
    GameMode mode = cmd.getName().equalsIgnoreCase("gmc") ? GameMode.CREATIVE : GameMode.SURVIVAL;
    player.setGameMode(mode);
    player.sendMessage(ChatColor.GREEN + "Gamemode set to " + mode);
    return true;
  }
}
