// Stand-in for the game server's API.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player
  implements CommandSender
{
  private final String name;
  private Location location = World.WORLD.getSpawnLocation();
  private boolean op;
  private boolean allowFlight;

  public Player(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public boolean isOp()
  {
    return op;
  }

  public void setOp(boolean op)
  {
    this.op = op;
  }

  /**
   * Prints "[name] message" to standard output rather than to a game client.
   */
  public void sendMessage(String message)
  {
    System.out.println("[" + name + "] " + message);
  }

  public Location getLocation()
  {
    return location;
  }

  public World getWorld()
  {
    return location.getWorld();
  }

  /**
   * Returns void and prints the move; Bukkit's returns a boolean.
   */
  public void teleport(Location location)
  {
    this.location = location;
    System.out.println(name + " at " + location);
  }

  public boolean getAllowFlight()
  {
    return allowFlight;
  }

  public void setAllowFlight(boolean allowFlight)
  {
    this.allowFlight = allowFlight;
    System.out.println(name + " fly " + allowFlight);
  }

  public void setGameMode(GameMode mode)
  {
    System.out.println(name + " " + mode);
  }

  public void setFoodLevel(int level)
  {
    System.out.println(name + " food " + level);
  }

  public void setHealth(double health)
  {
    System.out.println(name + " health " + health);
  }
}
