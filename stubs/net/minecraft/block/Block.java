// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
  protected ThreadLocal<EntityPlayer> harvesters = new ThreadLocal<>();
  public String registryName;
  public Block func_149672_a(SoundType sound) { return this; }
  public Block func_149711_c(float hardness) { return this; }
  public Block func_149649_H() { return this; }
  public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos) {}
  public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {}
  /**
   * Empty here, whereas Minecraft's harvestBlock spawns the block's drops.
   */
  public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, net.minecraft.tileentity.TileEntity tileEntity, ItemStack stack) {}
  /**
   * Records the stack per position, skipping the client, empty-stack and snapshot checks Minecraft
   * makes before spawning an item entity.
   */
  public static void func_180635_a(World world, BlockPos pos, ItemStack stack) { world.spawnedItems.computeIfAbsent(pos, key -> new java.util.ArrayList<>()).add(stack); }
  public Block setRegistryName(String domain, String path) { registryName = domain + ":" + path; return this; }
}
