// Stand-in for the NeoForge loader, not its code.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.standin.StandInNetwork;

public class PacketDistributor {
	/**
	 * Each payload goes through a buffer to its handler on the server.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		StandInNetwork.sendPayload(payload);
		for (CustomPacketPayload other : payloads)
			StandInNetwork.sendPayload(other);
	}
}
