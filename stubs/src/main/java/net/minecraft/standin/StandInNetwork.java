// Stand-in for the game and its loaders, not their code.
package net.minecraft.standin;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/**
 * The link between the client and the server, both in this process: what the client sends reaches
 * the server's entity for the client's player, and the server reaches the client that plays its
 * player. A message crosses as bytes, written on one side and read back on the other.
 */
public final class StandInNetwork {
	private static final Map<ResourceLocation, Consumer<CustomPacketPayload>> payloads = new HashMap<>();
	private static MinecraftServer server;

	private StandInNetwork() {
	}

	/**
	 * The client joins the server, with no screen open.
	 */
	public static void connect(MinecraftServer server) {
		StandInNetwork.server = server;
		Minecraft.getInstance().setScreen(null);
	}

	/**
	 * The server's entity for the client's player, or null when the client plays on no server.
	 */
	public static ServerPlayer serverPlayer() {
		LocalPlayer local = Minecraft.getInstance().player;
		if (server != null && local != null)
			for (ServerPlayer player : server.getPlayerList().getPlayers())
				if (player.getUUID().equals(local.getUUID()))
					return player;
		return null;
	}

	/**
	 * The client's player, if the client plays as this server player.
	 */
	public static LocalPlayer client(ServerPlayer player) {
		return serverPlayer() == player ? Minecraft.getInstance().player : null;
	}

	/**
	 * Writes the message, reads it back on the server and hands it to the server's handler with
	 * its sender.
	 */
	public static <M> void toServer(M message, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, ServerPlayer> handler) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		encoder.accept(message, buffer);
		handler.accept(decoder.apply(buffer), serverPlayer());
	}

	/**
	 * Sets how payloads of a type go to the server.
	 */
	public static void serverbound(ResourceLocation type, Consumer<CustomPacketPayload> sender) {
		payloads.put(type, sender);
	}

	public static void sendPayload(CustomPacketPayload payload) {
		Consumer<CustomPacketPayload> sender = payloads.get(payload.type().id());
		if (sender == null)
			throw new IllegalArgumentException("Unregistered payload " + payload.type().id());
		sender.accept(payload);
	}
}
