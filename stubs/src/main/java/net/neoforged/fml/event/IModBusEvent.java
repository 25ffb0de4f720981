// Stand-in for the NeoForge loader, not its code.
package net.neoforged.fml.event;

/**
 * Marks the events that belong to the mod bus.
 */
public interface IModBusEvent {
}
