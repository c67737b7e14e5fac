// Stand-in for the game server's API.
package org.bukkit;

public enum GameMode
{
  /**
   * Lacks Bukkit's ADVENTURE and SPECTATOR.
   */
  SURVIVAL, CREATIVE
}
