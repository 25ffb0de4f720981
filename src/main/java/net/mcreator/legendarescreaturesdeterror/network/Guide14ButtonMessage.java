/*
 * Sends a guide page 14 button press to the server, which opens page 13 or GUIDEFIX_16 at the same
 * x, y, z. buffer encodes the message and the buffer constructor decodes it. handler queues
 * handleButtonAction for the sending player. registerMessage registers the three through
 * addNetworkMessage on common setup.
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
 * A button pressed on page 14 of the guide book, sent to the server: 0 opens page 13, 1 opens the
 * last page.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record Guide14ButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads button id, x, y, z in the same order that buffer writes them. Any change must be made
	 * to both.
	 */
	public Guide14ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(Guide14ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(Guide14ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		// getSender is null if this reaches a client; a null sender fails the instanceof test, so
		// the action returns at once.
		NetworkEvent.Context context = contextSupplier.get();
		// The menu switch runs later on the main game thread, not on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Acts on the server; the screen also calls this on the client, where it does nothing.
		if (!(entity instanceof ServerPlayer player))
			return;
		// Only ids 0 and 1 act, and at most one of them can match. Unchanged coordinates follow
		// the player to the next page.
		if (buttonID == 0)
			LegendaresCreaturesDeTerrorModMenus.openMenu(player, LegendaresCreaturesDeTerrorModMenus.GUIDE_13, x, y, z);
		if (buttonID == 1)
			LegendaresCreaturesDeTerrorModMenus.openMenu(player, LegendaresCreaturesDeTerrorModMenus.GUIDEFIX_16, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LegendaresCreaturesDeTerrorMod.addNetworkMessage(Guide14ButtonMessage.class, Guide14ButtonMessage::buffer, Guide14ButtonMessage::new, Guide14ButtonMessage::handler);
	}
}
