// Minecraft stand-in, a class here.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class IBlockState {
  Block block;
  Object[] values;
  public IBlockState(Block block, Object... values) { this.block = block; this.values = values; }
  public Block func_177230_c() { return block; }
  /**
   * Reads by position in the constructor's values, not by property object as Minecraft's getValue
   * does.
   */
  public <T> T func_177229_b(int property) { return (T) values[property]; }
}
