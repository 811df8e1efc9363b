/*
 * Replaces the bed block so that a bed's drop comes from the stack held by the head half's
 * TileEntityBed, passed through Forge's block-harvesting event before it is spawned. Both drop
 * paths, func_180653_a and func_180657_a, drop only for the HEAD half; when the foot is broken,
 * func_180657_a finds the head next to it and drops from there. dropItems puts that stack into a
 * one-element list, lets event listeners change the list, and spawns whatever remains.
 * isSilkTouching supplies the event's flag from the player's held item.
 */
package com.pelbevan.mc.droptbed;

import java.util.ArrayList;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBed;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityBed;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class BlockBedReplacement
    extends BlockBed {

  public BlockBedReplacement() {

    super();

    this.func_149672_a(SoundType.field_185848_a);
    this.func_149711_c(0.2f);
    this.func_149649_H();
  }

  /**
   * The empty body discards the inherited neighbor-update handling, so the partner half is removed
   * explicitly in func_180657_a instead.
   */
  @Override
  public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {

    // neighbor changed - does nothing
  }

  @Override
  public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {

    // Only the HEAD half drops anything here, so one bed yields one drop rather than one per half.
    if (state.func_177229_b(BlockBed.field_176472_a) == BlockBed.EnumPartType.HEAD) {

      // Only drop one item, and only on the server and only during normal world processing
      if (!world.field_72995_K && !world.restoringBlockSnapshots) {
        TileEntityBed tileEntity = (TileEntityBed) world.func_175625_s(pos);

        if (tileEntity != null) {
          // harvesters.get() may be null when no player is recorded, which dropItems and
          // isSilkTouching accept.
          this.dropItems(world, this.harvesters.get(), pos, state, tileEntity);
        }
      }
    }
  }

  @Override
  public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity tileEntity, ItemStack stack) {

    if (state.func_177229_b(BlockBed.field_176472_a) == BlockBed.EnumPartType.HEAD
        && tileEntity instanceof TileEntityBed) {
      this.dropItems(world, player, pos, state, (TileEntityBed) tileEntity);

      // destroy the foot if the head was destroyed
      EnumFacing facing = state.func_177229_b(BlockBed.field_185512_D);
      // The head branch steps along facing.func_176734_d(), while the foot branch steps along
      // facing itself.
      BlockPos otherPos = pos.func_177972_a(facing.func_176734_d());
      IBlockState otherBlockState = world.func_180495_p(otherPos);

      // Requiring this block and the FOOT part leaves an unrelated block at that position
      // untouched.
      if (otherBlockState.func_177230_c() == this
          && otherBlockState.func_177229_b(BlockBed.field_176472_a) == BlockBed.EnumPartType.FOOT) {
        world.func_175698_g(otherPos);
      }

    } else if (state.func_177229_b(BlockBed.field_176472_a) == BlockBed.EnumPartType.FOOT) {
      // destroy the head if the foot was destroyed
      EnumFacing facing = state.func_177229_b(BlockBed.field_185512_D);
      BlockPos otherPos = pos.func_177972_a(facing);
      IBlockState otherBlockState = world.func_180495_p(otherPos);
      TileEntity otherTileEntity = world.func_175625_s(otherPos);

      // The instanceof check guarantees the cast below and skips a head whose bed tile entity is
      // absent.
      if (otherBlockState.func_177230_c() == this
          && otherBlockState.func_177229_b(BlockBed.field_176472_a) == BlockBed.EnumPartType.HEAD
          && otherTileEntity instanceof TileEntityBed) {
        // Drops at the head's position and state, because the head's tile entity holds the stack.
        this.dropItems(world, player, otherPos, otherBlockState, (TileEntityBed) otherTileEntity);
        world.func_175698_g(otherPos);
      }
    }
  }

  private void dropItems(World world, @Nullable EntityPlayer player, BlockPos pos, IBlockState state, TileEntityBed tileEntity) {

    ItemStack itemstack = tileEntity.func_193049_f();
    ArrayList<ItemStack> drops = new ArrayList<>();
    drops.add(itemstack);

    // Fortune 0 and chance 1.0; listeners may add, remove or replace entries, so the loop below
    // reads the list only after the event.
    ForgeEventFactory.fireBlockHarvesting(drops, world, pos, state, 0, 1.0f, this.isSilkTouching(player), player);

    for (ItemStack drop : drops) {
      Block.func_180635_a(world, pos, drop);
    }
  }

  /**
   * False when there is no player or the held item is empty; otherwise it checks only whether the
   * enchantment key is present, so any level counts.
   */
  private boolean isSilkTouching(@Nullable EntityPlayer player) {

    if (player == null) {
      return false;
    }

    ItemStack heldItem = player.func_184614_ca();

    if (heldItem.func_190926_b()) {
      return false;
    }

    Map<Enchantment, Integer> enchantments = EnchantmentHelper.func_82781_a(heldItem);
    return enchantments.containsKey(Enchantments.field_185306_r);
  }
}
