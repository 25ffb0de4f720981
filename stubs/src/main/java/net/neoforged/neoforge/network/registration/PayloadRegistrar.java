// Stand-in for the NeoForge loader, not its code.
package net.neoforged.neoforge.network.registration;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.standin.StandInNetwork;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	/**
	 * On the server, in this process the caller's thread.
	 */
	private record ServerContext(Player player) implements IPayloadContext {
		@Override
		public void enqueueWork(Runnable work) {
			work.run();
		}
	}

	/**
	 * Payloads of the type go from the client to the server, where the handler gets them.
	 */
	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super FriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		StandInNetwork.serverbound(type.id(), payload -> StandInNetwork.toServer((T) payload, (message, buffer) -> codec.encode(buffer, message), codec::decode, (received, sender) -> handler.handle(received, new ServerContext(sender))));
		return this;
	}
}
