// Minecraft stand-in.
package net.minecraft.enchantment;

public class EnchantmentHelper {
  /**
   * Returns the stack's own live map, where Minecraft builds a new one from its tags.
   */
  public static java.util.Map<Enchantment, Integer> func_82781_a(net.minecraft.item.ItemStack stack) { return stack.enchantments; }
}
