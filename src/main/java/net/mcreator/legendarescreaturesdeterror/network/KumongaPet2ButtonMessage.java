/*
 * Sends a button press to the server and handles it there. buffer encodes four ints and the
 * FriendlyByteBuf constructor decodes them in the same order. handler queues handleButtonAction on
 * the main thread, and registerMessage registers all three at common setup.
 */
package net.mcreator.legendarescreaturesdeterror.network;

import java.util.function.Supplier;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on page 2 of the Kumonga pet guide, sent to the server: 0 closes it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record KumongaPet2ButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * The read order buttonID, x, y, z must match the write order in buffer.
	 */
	public KumongaPet2ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	/**
	 * Writes 16 bytes: four ints of four bytes each.
	 */
	public static void buffer(KumongaPet2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(KumongaPet2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the close on the main game thread rather than the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Acts on the server; the screen also calls this on the client, where it does nothing.
		if (!(entity instanceof ServerPlayer player))
			return;
		// Only id 0 acts; any other id leaves the page open.
		if (buttonID == 0)
			player.closeContainer();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LegendaresCreaturesDeTerrorMod.addNetworkMessage(KumongaPet2ButtonMessage.class, KumongaPet2ButtonMessage::buffer, KumongaPet2ButtonMessage::new, KumongaPet2ButtonMessage::handler);
	}
}
