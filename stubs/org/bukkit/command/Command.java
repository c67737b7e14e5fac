// Stand-in for the game server's API.
package org.bukkit.command;

public class Command
{
  private final String name;
  private CommandExecutor executor;

  public Command(String name, CommandExecutor executor)
  {
    this.name = name;
    this.executor = executor;
  }

  public String getName()
  {
    return name;
  }

  public void setExecutor(CommandExecutor executor)
  {
    this.executor = executor;
  }

  public void execute(CommandSender sender, String label, String[] args)
  {
    // Checks no permission first, unlike Bukkit's PluginCommand.
    if (!executor.onCommand(sender, this, label, args))
    {
      sender.sendMessage("/" + name);
    }
  }
}
