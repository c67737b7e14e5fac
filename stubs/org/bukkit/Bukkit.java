// Stand-in for the game server: main enables the plug-in and runs console lines.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
  private static final Bukkit server = new Bukkit();
  private static final Map<String, Player> players = new HashMap<>();

  public static Bukkit getServer()
  {
    return server;
  }

  public List<World> getWorlds()
  {
    return List.of(World.values());
  }

  public Player getPlayer(String name)
  {
    // Exact-name lookup only; Bukkit's getPlayer also matches a name prefix.
    return players.get(name);
  }

  public PluginManager getPluginManager()
  {
    return new PluginManager();
  }

  /**
   * Bukkit has no main; this one enables the plugin.yml main class and replays console lines.
   */
  public static void main(String[] lines) throws Exception
  {
    String main = new String(Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes()).replaceAll("(?s).*main: (\\S+).*", "$1");
    JavaPlugin plugin = (JavaPlugin)Class.forName(main).getDeclaredConstructor().newInstance();
    plugin.onEnable();
    for (String line : lines)
    {
      String[] words = line.split(" ");
      boolean serverCommand = words[0].matches("op|tp");
      Player player = players.computeIfAbsent(words[serverCommand ? 1 : 0], Player::new);
      if (words[0].equals("op"))
      {
        player.setOp(true);
      }
      else if (serverCommand)
      {
        player.teleport(new Location(World.valueOf(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]), Double.parseDouble(words[5]), 0, 0));
      }
      else
      {
        String label = words[1].substring(1);
        plugin.getCommand(label).execute(words[0].equals("CONSOLE") ? System.out::println : player, label, Arrays.copyOfRange(words, 2, words.length));
      }
    }
  }
}
