// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityBed extends TileEntity {
  private final int colour;
  public TileEntityBed(int colour) { this.colour = colour; }
  public ItemStack func_193049_f() { return new ItemStack("bed", colour); }
}
