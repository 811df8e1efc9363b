// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.item.ItemStack;

public class ForgeEventFactory {
  public static final List<java.util.function.BiConsumer<List<ItemStack>, Boolean>> harvestHandlers = new java.util.ArrayList<>();
  /**
   * Calls handlers with the drops and silkTouch only and returns chance unchanged; Forge posts an
   * event whose drop chance handlers can change.
   */
  public static float fireBlockHarvesting(List<ItemStack> drops, Object world, Object pos, Object state, int fortune, float chance, boolean silkTouch, Object harvester) {
    harvestHandlers.forEach(handler -> handler.accept(drops, silkTouch));
    return chance;
  }
}
