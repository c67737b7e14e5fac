// Stand-in for the game server's API.
package org.bukkit;

public record Location(World world, double x, double y, double z, float yaw, float pitch)
{
  public World getWorld()
  {
    return world;
  }

  public double getX()
  {
    return x;
  }

  public double getY()
  {
    return y;
  }

  public double getZ()
  {
    return z;
  }

  public float getYaw()
  {
    return yaw;
  }

  public float getPitch()
  {
    return pitch;
  }

  public int getBlockX()
  {
    return (int)Math.floor(x);
  }

  public int getBlockY()
  {
    return (int)Math.floor(y);
  }

  public int getBlockZ()
  {
    return (int)Math.floor(z);
  }

  /**
   * Prints world and coordinates bare, unlike Bukkit's Location{world=...} form.
   */
  public String toString()
  {
    return world + " " + x + " " + y + " " + z;
  }
}
