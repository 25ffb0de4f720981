package net.mcreator.legendarescreaturesdeterror.network;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModBlocks;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A button pressed on page 1 of the ability book, sent to the server: the four buy buttons, about
 * currencies, exit and the next page.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record Gui1abilitybookButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This id names the payload on the wire, so it must differ from every other payload the mod
	 * registers.
	 */
	public static final Type<Gui1abilitybookButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(LegendaresCreaturesDeTerrorMod.MODID, "gui_1abilitybook_buttons"));
	/**
	 * Writes and reads the four ints in one order. Changing either side alone shifts every field.
	 */
	public static final StreamCodec<FriendlyByteBuf, Gui1abilitybookButtonMessage> STREAM_CODEC = StreamCodec.of(
			(buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new Gui1abilitybookButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Gui1abilitybookButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Queued onto the main thread so that inventory changes and menu opening happen there and not
	 * on the network thread.
	 */
	public static void handleData(Gui1abilitybookButtonMessage message, IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Each buy test checks the id before calling pay, and && stops at a false id. Reversing the
	 * two operands would charge the currency on every press of any button.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Acts on the server; the screen also calls this on the client, where it does nothing.
		if (!(entity instanceof ServerPlayer player))
			return;
		// Row at y 67: the health icon labelled 4 (hearts), cost 12 beside the azuyleyx icon.
		if (buttonID == 0 && pay(player, LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get(), 12))
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(LegendaresCreaturesDeTerrorModItems.HEALTHHH.get()));
		if (buttonID == 1)
			LegendaresCreaturesDeTerrorModMenus.openMenu(player, LegendaresCreaturesDeTerrorModMenus.CURRENCIESINFO, x, y, z);
		if (buttonID == 2)
			player.closeContainer();
		// Row at y 102: the health icon labelled 10 (hearts), cost 20 beside the vagreyx icon.
		if (buttonID == 3 && pay(player, LegendaresCreaturesDeTerrorModBlocks.VAGREYX.get(), 20))
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(LegendaresCreaturesDeTerrorModItems.HEALTHHHH.get()));
		// Row at y 136: the totem of undying picture labelled 1, cost 25 beside the azuyleyx picture.
		if (buttonID == 4 && pay(player, LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get(), 25))
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Items.TOTEM_OF_UNDYING));
		// Row at y 170: the speed picture labelled speed I, cost 20 beside the vagreyx picture.
		if (buttonID == 5 && pay(player, LegendaresCreaturesDeTerrorModBlocks.VAGREYX.get(), 20))
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(LegendaresCreaturesDeTerrorModItems.SPEED_I.get()));
		if (buttonID == 6)
			LegendaresCreaturesDeTerrorModMenus.openMenu(player, LegendaresCreaturesDeTerrorModMenus.GUI_2ABILITYBOOK, x, y, z);
	}

	/**
	 * Takes the price in the currency block from the player's inventory; with too little, takes
	 * nothing and answers false.
	 */
	static boolean pay(Player player, ItemLike currency, int price) {
		// Counting first means a player who is short loses nothing. With 11 azuyleyx and a price
		// of 12, it answers false and the inventory is untouched.
		if (player.getInventory().countItem(currency.asItem()) < price)
			return false;
		// Removes exactly price matching items, taken across stacks. For example, 30 held and a
		// price of 25 leaves 5.
		player.getInventory().clearOrCountMatchingItems(stack -> stack.is(currency.asItem()), price, player.inventoryMenu.getCraftSlots());
		return true;
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered for the client-to-server direction only, under network version "1".
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, Gui1abilitybookButtonMessage::handleData);
	}
}
