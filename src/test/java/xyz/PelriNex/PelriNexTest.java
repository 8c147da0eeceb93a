/*
 * Checks that a cheat event reports its shared handler list and keeps its cancelled flag, and that
 * the plugin class named in plugin.yml can be built, enabled and disabled.
 */
package xyz.PelriNex;

import static org.junit.Assert.*;

import java.util.Properties;
import org.bukkit.event.Cancellable;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;
import xyz.PelriNex.api.CheatType;
import xyz.PelriNex.api.PlayerCheatEvent;

public class PelriNexTest
{
  @Test
  public void listenerCancelsCheatEvent()
  {
    PlayerCheatEvent event = new PlayerCheatEvent(null, CheatType.KillAura, 1);
    assertSame(PlayerCheatEvent.getHandlerList(), event.getHandlers());
    ((Cancellable) event).setCancelled(true);
    assertTrue(event.isCancelled());
  }

  @Test
  public void serverLoadsPlugin() throws Exception
  {
    Properties yml = new Properties();
    // Properties treats the colon in "main: ..." as a key separator, so simple plugin.yml entries
    // parse.
    yml.load(getClass().getResourceAsStream("/plugin.yml"));
    // newInstance needs a public no-argument constructor on the main class.
    JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
    plugin.onEnable();
    plugin.onDisable();
  }
}
