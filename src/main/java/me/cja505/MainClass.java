/*
 * Plugin entry point: on enable it creates a listener bound to this plugin and assigns separate
 * executors to most commands, while sethome, home, setspawn and spawn fall through to this class's
 * own onCommand. Per-player homes and one shared spawn point are stored in the plugin config as x,
 * y, z, yaw and pitch. They are written only when the player stands in the server's first world,
 * and read back into that same world after reloading the config from disk.
 */
package me.cja505;

import commands.Tpr;
import commands.feed;
import commands.fly;
import commands.gamemode;
import commands.heal;
import commands.msg;
import commands.tphere;
import commands.vhelp;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin implements Listener
{
  ArrayList<String> hashome = new ArrayList<>();
  
  /**
   * Refuses to save outside the first world because the stored entry holds no world name.
   */
  public void setPlayerHome(Player player)
  {
    Location loc = player.getLocation();
    if (!loc.getWorld().equals(getServer().getWorlds().get(0)))
    {
      player.sendMessage(ChatColor.RED + "Homes cant be set in this world!.");
      return;
    }
    // The key is built from the player's name, so each name maps to exactly one home and setting
    // it again overwrites the old values.
    String path = "homes." + player.getName() + ".home";
    getConfig().set(path + ".x", loc.getX());
    getConfig().set(path + ".y", loc.getY());
    getConfig().set(path + ".z", loc.getZ());
    getConfig().set(path + ".yaw", loc.getYaw());
    getConfig().set(path + ".pitch", loc.getPitch());
    // Saving to disk here matters because the read methods call reloadConfig, which replaces
    // in-memory values with the file's contents.
    saveConfig();
    player.sendMessage(ChatColor.GREEN + "Home set!");
  }
  
  public Location getHomeLocation(Player player)
  {
    reloadConfig();
    String path = "homes." + player.getName() + ".home";
    player.sendMessage(ChatColor.GOLD + "Teleported home");
    // Yaw and pitch are stored as numbers and read back as doubles, so they are cast to float to
    // fit the Location constructor.
    return new Location(getServer().getWorlds().get(0), getConfig().getDouble(path + ".x"), getConfig().getDouble(path + ".y"), getConfig().getDouble(path + ".z"), (float)getConfig().getDouble(path + ".yaw"), (float)getConfig().getDouble(path + ".pitch"));
  }
  
  public void setTheSpawn(Player player)
  {
    Location loc = player.getLocation();
    if (!loc.getWorld().equals(getServer().getWorlds().get(0)))
    {
      player.sendMessage(ChatColor.RED + "Spawn cant be set in this world!.");
      return;
    }
    // The same path string is used by getSpawn, so both must stay identical for the saved spawn to
    // be found.
    String path = "setspawn..spawn";
    getConfig().set(path + ".x", loc.getX());
    getConfig().set(path + ".y", loc.getY());
    getConfig().set(path + ".z", loc.getZ());
    getConfig().set(path + ".yaw", loc.getYaw());
    getConfig().set(path + ".pitch", loc.getPitch());
    saveConfig();
    player.sendMessage(ChatColor.GREEN + "Spawn set!");
  }
  
  /**
   * If no spawn was ever saved, getDouble returns 0 for each key, giving the origin of the first
   * world with zero rotation.
   */
  public Location getSpawn(Player player)
  {
    reloadConfig();
    String path = "setspawn..spawn";
    player.sendMessage(ChatColor.GOLD + "Teleported To Spawn");
    return new Location(getServer().getWorlds().get(0), getConfig().getDouble(path + ".x"), getConfig().getDouble(path + ".y"), getConfig().getDouble(path + ".z"), (float)getConfig().getDouble(path + ".yaw"), (float)getConfig().getDouble(path + ".pitch"));
  }
  
  public void onEnable()
  {
    new ListenerClass(this);
    getCommand("Tpr").setExecutor(new Tpr());
    getCommand("Vhelp").setExecutor(new vhelp());
    // gmc and gms share one executor class, which receives the command to tell them apart.
    getCommand("gmc").setExecutor(new gamemode());
    getCommand("gms").setExecutor(new gamemode());
    getCommand("fly").setExecutor(new fly());
    getCommand("feed").setExecutor(new feed());
    getCommand("heal").setExecutor(new heal());
    getCommand("tphere").setExecutor(new tphere());
    getCommand("msg").setExecutor(new msg());
  }
  
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
  {
    if (cmd.getName().equalsIgnoreCase("sethome"))
    {
      Player player = (Player)sender;
      setPlayerHome(player);
    }
    if (cmd.getName().equalsIgnoreCase("home")) {
      // Checking for the entry first avoids teleporting to the 0,0,0 location that missing keys
      // would otherwise produce.
      if (getConfig().contains("homes." + sender.getName() + ".home"))
      {
        Player player = (Player)sender;
        player.teleport(getHomeLocation(player));
      }
      else
      {
        sender.sendMessage(ChatColor.RED + "No Home Set");
      }
    }
    if (cmd.getName().equalsIgnoreCase("setspawn"))
    {
      Player player = (Player)sender;
      if (player.isOp())
      {
        setTheSpawn(player);
        World world = player.getWorld();
        Location loc = player.getLocation();
        // Besides the config entry, the world's own spawn is moved to the player's block, one
        // block higher.
        world.setSpawnLocation(loc.getBlockX(), loc.getBlockY() + 1, loc.getBlockZ());
      }
      else
      {
        sender.sendMessage("You are not a Operator");
      }
    }
    if (cmd.getName().equalsIgnoreCase("spawn"))
    {
      Player player = (Player)sender;
      player.teleport(getSpawn(player));
    }
    return true;
  }
}
