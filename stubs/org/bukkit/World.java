// Stand-in for the game server's API.
package org.bukkit;

public enum World
{
  WORLD, NETHER;

  private Location spawn = new Location(this, 0, 64, 0, 0, 0);

  public Location getSpawnLocation()
  {
    return spawn;
  }

  public boolean setSpawnLocation(int x, int y, int z)
  {
    spawn = new Location(this, x, y, z, 0, 0);
    return true;
  }

  public int getHighestBlockYAt(int x, int z)
  {
    // Always 63 here, whatever the column, unlike a real world.
    return 63;
  }
}
