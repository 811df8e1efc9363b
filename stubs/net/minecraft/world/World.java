// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {
  public boolean field_72995_K, restoringBlockSnapshots;
  public Map<BlockPos, IBlockState> blockStates = new HashMap<>();
  public Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
  public Map<BlockPos, java.util.List<net.minecraft.item.ItemStack>> spawnedItems = new HashMap<>();
  /**
   * A missing position gives a state with a null block here, where Minecraft gives air.
   */
  public IBlockState func_180495_p(BlockPos pos) { return blockStates.getOrDefault(pos, new IBlockState(null)); }
  public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
  public void func_175698_g(BlockPos pos) { blockStates.remove(pos); tileEntities.remove(pos); }
}
