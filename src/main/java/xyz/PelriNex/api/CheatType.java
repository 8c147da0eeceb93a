/*
 * Kinds of cheat a detection can report, carried as the type of each PlayerCheatEvent.
 */
package xyz.PelriNex.api;

public enum CheatType
{
  AntiKnockBack, 
  Criticals, 
  LiquidWalk, 
  BlockAction, 
  InventoryAction, 
  AutoClicker, 
  KillAura, 
  IrregularMovement, 
  PingSpoof, 
  Tracer, 
  MorePackets, 
  GroundSpoof, 
  Freecam;
}
