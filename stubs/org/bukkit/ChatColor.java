// Stand-in for the game server's API.
package org.bukkit;

public enum ChatColor
{
  BLACK, BLUE, GOLD, GREEN, RED, WHITE;

  /**
   * Always empty here; Bukkit gives the colour code.
   */
  public String toString()
  {
    return "";
  }
}
