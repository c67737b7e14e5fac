/*
 * Teleports the sender to a random column near the origin, one block above its highest block, and
 * reports x and z.
 */
package commands;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Tpr
  implements CommandExecutor
{
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
  {
    Player player = (Player)sender;
    World world = player.getWorld();
    Random random = new Random();
    // nextInt(2000) gives 0 to 1999, so x and z each fall in -1000 to 999.
    int x = random.nextInt(2000) - 1000;
    int z = random.nextInt(2000) - 1000;
    player.teleport(new Location(world, x, world.getHighestBlockYAt(x, z) + 1, z, 0, 0));
    player.sendMessage(ChatColor.GOLD + "Teleported to X: " + x + " Z: " + z);
    return true;
  }
}
