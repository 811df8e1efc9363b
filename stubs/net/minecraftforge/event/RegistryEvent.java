// Forge stand-in.
package net.minecraftforge.event;

public interface RegistryEvent {
  interface Register<T> {
    net.minecraftforge.registries.IForgeRegistry<T> getRegistry();
  }
}
