/*
 * Sends a button press from guide page 10 to the server, which then opens the previous or next
 * page's menu at the same x, y, z. STREAM_CODEC turns the record into four ints and back.
 * handleData queues handleButtonAction with the sending player. registerMessage ties TYPE, the
 * codec and the handler together when payload handlers are registered on the mod bus.
 */
package net.mcreator.legendarescreaturesdeterror.network;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A button pressed on page 10 of the guide book, sent to the server: 0 opens page 9, 1 opens page
 * 11.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record Guide10ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The payload's id within the mod namespace; client and server must both register this exact
	 * string.
	 */
	public static final Type<Guide10ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(LegendaresCreaturesDeTerrorMod.MODID, "guide_10_buttons"));
	/**
	 * Encode and decode must keep the same field order (button id, x, y, z), 16 bytes per message,
	 * or the fields arrive shifted.
	 */
	public static final StreamCodec<FriendlyByteBuf, Guide10ButtonMessage> STREAM_CODEC = StreamCodec.of(
			(buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new Guide10ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Guide10ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(Guide10ButtonMessage message, IPayloadContext context) {
		// The player lookup and menu change are deferred to the main game thread instead of
		// running on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Acts on the server; the screen also calls this on the client, where it does nothing.
		if (!(entity instanceof ServerPlayer player))
			return;
		// The two checks are separate ifs, but a single id matches at most one of them; ids other
		// than 0 and 1 do nothing. The coordinates are passed on unchanged, so the new page opens
		// at the same position.
		if (buttonID == 0)
			LegendaresCreaturesDeTerrorModMenus.openMenu(player, LegendaresCreaturesDeTerrorModMenus.GUIDE_9, x, y, z);
		if (buttonID == 1)
			LegendaresCreaturesDeTerrorModMenus.openMenu(player, LegendaresCreaturesDeTerrorModMenus.GUIDE_11, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Version "1" and playToServer restrict this payload to the client-to-server direction.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, Guide10ButtonMessage::handleData);
	}
}
