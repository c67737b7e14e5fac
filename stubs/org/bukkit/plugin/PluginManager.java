// Stand-in for the game server's API: the server raises no events.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager
{
  /**
   * Registers nothing; Bukkit hooks the listener's handlers.
   */
  public void registerEvents(Listener listener, Object plugin)
  {
  }
}
