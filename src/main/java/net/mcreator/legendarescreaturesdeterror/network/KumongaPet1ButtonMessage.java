/*
 * Sends a button press to the server and handles it there. buffer encodes the record as four ints
 * and the FriendlyByteBuf constructor decodes them. handler queues handleButtonAction on the main
 * thread, and registerMessage registers the encoder, decoder and handler when common setup runs.
 */
package net.mcreator.legendarescreaturesdeterror.network;

import java.util.function.Supplier;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on page 1 of the Kumonga pet guide, sent to the server: 0 opens page 2.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record KumongaPet1ButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads buttonID, x, y, z in exactly the order buffer writes them; a mismatch would shift
	 * every field.
	 */
	public KumongaPet1ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	/**
	 * Writes 16 bytes: four ints of four bytes each.
	 */
	public static void buffer(KumongaPet1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(KumongaPet1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run at once, so the menu opens on the main game thread
		// instead of the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Acts on the server; the screen also calls this on the client, where it does nothing.
		if (!(entity instanceof ServerPlayer player))
			return;
		// Only id 0 acts, opening KUMONGA_PET_2 at the received x, y, z; any other id is ignored.
		if (buttonID == 0)
			LegendaresCreaturesDeTerrorModMenus.openMenu(player, LegendaresCreaturesDeTerrorModMenus.KUMONGA_PET_2, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LegendaresCreaturesDeTerrorMod.addNetworkMessage(KumongaPet1ButtonMessage.class, KumongaPet1ButtonMessage::buffer, KumongaPet1ButtonMessage::new, KumongaPet1ButtonMessage::handler);
	}
}
