package xyz.PelriNex;

import static org.junit.Assert.*;

import org.bukkit.event.Cancellable;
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
}
