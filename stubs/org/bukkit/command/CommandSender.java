// Stand-in for the game server's API.
package org.bukkit.command;

public interface CommandSender
{
  String getName();

  boolean isOp();

  void sendMessage(String message);
}
