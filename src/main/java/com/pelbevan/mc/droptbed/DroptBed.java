/*
 * Registers a BlockBedReplacement under the registry name minecraft:bed when the block registry
 * event fires.
 */
package com.pelbevan.mc.droptbed;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "droptbed")
@Mod.EventBusSubscriber
public class DroptBed {

  /**
   * Being static in an EventBusSubscriber class lets Forge call this without a mod instance.
   */
  @SubscribeEvent
  public static void registerBlocks(RegistryEvent.Register<Block> event) {

    event.getRegistry().register(new BlockBedReplacement().setRegistryName("minecraft", "bed"));
  }
}
