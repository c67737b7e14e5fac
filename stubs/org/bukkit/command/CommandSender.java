// Stand-in for the game server's API.
package org.bukkit.command;

public interface CommandSender
{
  /**
   * Defaults to CONSOLE; Bukkit leaves each sender to name itself.
   */
  default String getName()
  {
    return "CONSOLE";
  }

  void sendMessage(String message);
}
