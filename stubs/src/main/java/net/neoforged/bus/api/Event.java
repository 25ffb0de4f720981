// Stand-in for the NeoForge loader, not its code.
package net.neoforged.bus.api;

public abstract class Event {
	boolean canceled;
}
