// Minecraft stand-in.
package net.minecraft.util.math;

public class BlockPos {
  final int x, y, z;
  public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
  /**
   * Shifts only z by ordinal*2-1, unlike Minecraft's one-block offset along the facing.
   */
  public BlockPos func_177972_a(net.minecraft.util.EnumFacing facing) { return new BlockPos(x, y, z + facing.ordinal() * 2 - 1); }
  @Override public boolean equals(Object other) { return other instanceof BlockPos && other.toString().equals(toString()); }
  @Override public int hashCode() { return toString().hashCode(); }
  @Override public String toString() { return x + " " + y + " " + z; }
}
