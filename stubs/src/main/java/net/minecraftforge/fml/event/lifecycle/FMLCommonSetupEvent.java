// Stand-in for the Forge loader, not its code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Fired once the registries are filled, for setup both sides share.
 */
public class FMLCommonSetupEvent extends Event implements IModBusEvent {
}
