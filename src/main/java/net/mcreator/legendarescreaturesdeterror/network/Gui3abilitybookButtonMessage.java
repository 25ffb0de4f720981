package net.mcreator.legendarescreaturesdeterror.network;

import java.util.function.Supplier;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModBlocks;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on page 3 of the ability book, sent to the server: the previous page and the
 * three buy buttons.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record Gui3abilitybookButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads button, x, y, z in the order buffer writes them. Both must change together.
	 */
	public Gui3abilitybookButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(Gui3abilitybookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	/**
	 * Queued onto the server thread before spawning, paying or opening a menu.
	 */
	public static void handler(Gui3abilitybookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Button 2's price of 105 is more than one stack of 64, so it can only be met with azuyleyx
	 * spread over two or more stacks. pay counts and removes across all of them. Every buy tests
	 * the id before pay, so only the pressed button is charged.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Acts on the server; the screen also calls this on the client, where it does nothing.
		if (!(entity instanceof ServerPlayer player))
			return;
		// Ids outside 0 to 3 do nothing.
		if (buttonID == 0)
			LegendaresCreaturesDeTerrorModMenus.openMenu(player, LegendaresCreaturesDeTerrorModMenus.GUI_2ABILITYBOOK, x, y, z);
		// Row at y 21: the robot sniper picture labelled protecting robot sniper, cost 5 beside the azuyleyx icon.
		if (buttonID == 1 && Gui1abilitybookButtonMessage.pay(player, LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get(), 5))
			LegendaresCreaturesDeTerrorModEntities.ROBOT_SNIPER.get().spawn(player.serverLevel(), player.blockPosition(), MobSpawnType.MOB_SUMMONED);
		// Row at y 62: the gold block picture labelled 64 gold blocks, cost 105 beside the azuyleyx picture.
		if (buttonID == 2 && Gui1abilitybookButtonMessage.pay(player, LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get(), 105))
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Items.GOLD_BLOCK, 64));
		// Row at y 100: the night vision picture labelled night vision, cost 50 beside the vagreyx picture.
		if (buttonID == 3 && Gui1abilitybookButtonMessage.pay(player, LegendaresCreaturesDeTerrorModBlocks.VAGREYX.get(), 50))
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(LegendaresCreaturesDeTerrorModItems.NIGHT_VISION.get()));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with the writer, the reading constructor and the handler,
		// which must agree on field order.
		LegendaresCreaturesDeTerrorMod.addNetworkMessage(Gui3abilitybookButtonMessage.class, Gui3abilitybookButtonMessage::buffer, Gui3abilitybookButtonMessage::new,
				Gui3abilitybookButtonMessage::handler);
	}
}
