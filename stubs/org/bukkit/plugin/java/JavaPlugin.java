// Stand-in for the game server's API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;

public abstract class JavaPlugin
  implements CommandExecutor
{
  private final Map<String, Command> commands = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
  private final Config config = new Config();

  public abstract void onEnable();

  public Bukkit getServer()
  {
    return Bukkit.getServer();
  }

  public Command getCommand(String name)
  {
    // Makes a command for any name, where Bukkit returns null for one absent from plugin.yml.
    return commands.computeIfAbsent(name, key -> new Command(key, this));
  }

  public Config getConfig()
  {
    return config;
  }

  /**
   * Does nothing, unlike Bukkit, which rereads config.yml.
   */
  public void reloadConfig()
  {
  }

  public void saveConfig()
  {
  }

  public static class Config
  {
    private final Map<String, Object> values = new HashMap<>();

    public void set(String path, Object value)
    {
      values.put(path, value);
    }

    public double getDouble(String path)
    {
      Object value = values.get(path);
      return value instanceof Number ? ((Number)value).doubleValue() : 0;
    }

    public boolean contains(String path)
    {
      return values.keySet().stream().anyMatch(key -> key.startsWith(path + "."));
    }
  }
}
