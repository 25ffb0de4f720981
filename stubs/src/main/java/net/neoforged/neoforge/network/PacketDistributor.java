// Stand-in for the NeoForge loader, not its code.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.standin.StandInNetwork;

public class PacketDistributor {
	/**
	 * The payload goes through a buffer to its handler on the server.
	 */
	public static void sendToServer(CustomPacketPayload payload) {
		StandInNetwork.sendPayload(payload);
	}
}
