// Stand-in for the Forge loader, not its code.
package net.minecraftforge.eventbus.api;

/**
 * The stand-in has one bus class for both loaders, so the Forge bus is the NeoForge bus.
 */
public interface IEventBus extends net.neoforged.bus.api.IEventBus {
}
