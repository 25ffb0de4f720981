/*
 * Carries a press on the decision page to the server and acts on it there. buffer and the
 * FriendlyByteBuf constructor turn the four ints into bytes and back, and handler hands the action
 * to the server thread. registerMessage registers the three at common setup.
 */
package net.mcreator.legendarescreaturesdeterror.network;

import java.util.function.Supplier;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.procedures.MeteoriteeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on the decision page, sent to the server: 0 (yes) runs MeteoriteeProcedure, 1
 * (no) closes the page.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record DecissiontimeButtonMessage(int buttonID, int x, int y, int z) {
	public DecissiontimeButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(DecissiontimeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(DecissiontimeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued instead of run at once, so it executes on the server's main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Acts on the server; the screen also calls this on the client, where it does nothing.
		if (!(entity instanceof ServerPlayer player))
			return;
		// Neither branch uses the x, y, z the press carried; MeteoriteeProcedure gets only the
		// player.
		if (buttonID == 0)
			MeteoriteeProcedure.execute(player);
		// The two checks are separate ifs, but a buttonID can match only one of them. Values other
		// than 0 and 1 do nothing.
		if (buttonID == 1)
			player.closeContainer();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LegendaresCreaturesDeTerrorMod.addNetworkMessage(DecissiontimeButtonMessage.class, DecissiontimeButtonMessage::buffer, DecissiontimeButtonMessage::new, DecissiontimeButtonMessage::handler);
	}
}
