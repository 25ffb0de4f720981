/*
 * Carries a press on the currencies page to the server and acts on it there. buffer writes the
 * four ints, the FriendlyByteBuf constructor reads them back, and handler runs the action on the
 * server thread. registerMessage links the three during common setup.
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
 * A button pressed on the currencies page of the ability book, sent to the server: 0 goes back to page
 * 1.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record CurrenciesinfoButtonMessage(int buttonID, int x, int y, int z) {
	public CurrenciesinfoButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	/**
	 * Each writeInt takes a fixed four bytes, so every message is sixteen bytes, read back in this
	 * same order.
	 */
	public static void buffer(CurrenciesinfoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(CurrenciesinfoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the player who sent the message; handleButtonAction returns early unless
		// that player is a ServerPlayer.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Acts on the server; the screen also calls this on the client, where it does nothing.
		if (!(entity instanceof ServerPlayer player))
			return;
		// Any buttonID other than 0 does nothing: no page is opened and nothing is closed.
		if (buttonID == 0)
			LegendaresCreaturesDeTerrorModMenus.openMenu(player, LegendaresCreaturesDeTerrorModMenus.GUI_1ABILITYBOOK, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LegendaresCreaturesDeTerrorMod.addNetworkMessage(CurrenciesinfoButtonMessage.class, CurrenciesinfoButtonMessage::buffer, CurrenciesinfoButtonMessage::new, CurrenciesinfoButtonMessage::handler);
	}
}
