// Minecraft stand-in.
package net.minecraft.block;

public class BlockBed extends Block {
  /**
   * Indices into IBlockState values here, not property objects as in Minecraft.
   */
  public static final int field_176472_a = 0, field_185512_D = 1;
  public enum EnumPartType { HEAD, FOOT }
}
