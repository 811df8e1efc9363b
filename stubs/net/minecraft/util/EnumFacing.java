// Minecraft stand-in: only north (towards lower z) and south.
package net.minecraft.util;

public enum EnumFacing {
  NORTH, SOUTH;
  /**
   * Swaps the two values; Minecraft's getOpposite covers six directions.
   */
  public EnumFacing func_176734_d() { return values()[1 - ordinal()]; }
}
