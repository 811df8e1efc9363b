// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
  String item;
  int damage;
  public java.util.Map<net.minecraft.enchantment.Enchantment, Integer> enchantments = new java.util.HashMap<>();
  public ItemStack(String item, int damage) { this.item = item; this.damage = damage; }
  /**
   * Only a null item counts as empty, unlike Minecraft, which also checks for air and the count.
   */
  public boolean func_190926_b() { return item == null; }
  @Override public String toString() { return item + " " + damage; }
}
