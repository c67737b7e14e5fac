/*
 * Registers itself with the plugin's manager for events as soon as it is built.
 */
package me.cja505;

import org.bukkit.event.Listener;

public class ListenerClass
  implements Listener
{
  public ListenerClass(MainClass plugin)
  {
    plugin.getServer().getPluginManager().registerEvents(this, plugin);
  }
}
