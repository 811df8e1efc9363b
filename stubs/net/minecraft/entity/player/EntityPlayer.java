// Minecraft stand-in, an interface here: a player is the item in its main hand.
package net.minecraft.entity.player;

public interface EntityPlayer {
  net.minecraft.item.ItemStack func_184614_ca();
}
