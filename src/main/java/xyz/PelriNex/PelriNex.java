/*
 * Plugin main class whose enable and disable hooks both do nothing.
 */
package xyz.PelriNex;

import org.bukkit.plugin.java.JavaPlugin;

public final class PelriNex extends JavaPlugin
{
  public void onEnable() {}
  
  public void onDisable() {}
}
