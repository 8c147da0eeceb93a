/*
 * A cancellable Bukkit event holding a player, a CheatType and a long vl value. These are fixed by
 * the constructor and have getters but no setters, so only the cancel flag can change once the
 * event exists.
 */
package xyz.PelriNex.api;

import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class PlayerCheatEvent
  extends Event
  implements Cancellable
{
  /**
   * Bukkit looks this list up through the static getHandlerList, so the instance getHandlers must
   * return the same shared list.
   */
  private static HandlerList handlers = new HandlerList();
  
  private Player player;
  
  private CheatType type;
  
  private long vl;
  
  /**
   * Starts false, so the event counts as not cancelled until a listener calls setCancelled(true).
   */
  private boolean cancel;
  
  public PlayerCheatEvent(Player player, CheatType type, long vl)
  {
    this.player = player;
    this.type = type;
    this.vl = vl;
  }
  
  public Player getPlayer()
  {
    return this.player;
  }
  
  public CheatType getType()
  {
    return this.type;
  }
  
  public long getVL()
  {
    return this.vl;
  }
  
  public boolean isCancelled()
  {
    return this.cancel;
  }
  
  public void setCancelled(boolean cancel)
  {
    this.cancel = cancel;
  }
  
  public HandlerList getHandlers()
  {
    return handlers;
  }
  
  public static HandlerList getHandlerList()
  {
    return handlers;
  }
}
