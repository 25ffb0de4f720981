// Stand-in for the NeoForge loader, not its code.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Fired once for the mod to say which payloads it sends and how they are handled.
 */
public class RegisterPayloadHandlersEvent extends Event implements IModBusEvent {
	/**
	 * Both sides run the same version in this process.
	 */
	public PayloadRegistrar registrar(String version) {
		return new PayloadRegistrar();
	}
}
