/*
 * Carries the one button press on note 2 to the server and closes the player's open menu there. As
 * a CustomPacketPayload, TYPE names the packet and STREAM_CODEC writes and reads its four ints.
 * registerMessage registers both, with handleData as the handler.
 */
package net.mcreator.legendarescreaturesdeterror.network;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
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
 * A button pressed on note 2, sent to the server: 0 closes it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GuiNote2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Both sides match packets by the path gui_note_2_buttons under the mod's namespace, so it
	 * must stay unique among the mod's payloads.
	 */
	public static final Type<GuiNote2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(LegendaresCreaturesDeTerrorMod.MODID, "gui_note_2_buttons"));
	/**
	 * The reader must take the ints in the order the writer puts them: buttonID, x, y, z.
	 */
	public static final StreamCodec<FriendlyByteBuf, GuiNote2ButtonMessage> STREAM_CODEC = StreamCodec.of(
			(buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new GuiNote2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GuiNote2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(GuiNote2ButtonMessage message, IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Acts on the server; the screen also calls this on the client, where it does nothing.
		if (!(entity instanceof ServerPlayer player))
			return;
		if (buttonID == 0)
			player.closeContainer();
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// The "1" is the registrar's version string. playToServer accepts the payload only in the
		// play phase and only from client to server.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, GuiNote2ButtonMessage::handleData);
	}
}
