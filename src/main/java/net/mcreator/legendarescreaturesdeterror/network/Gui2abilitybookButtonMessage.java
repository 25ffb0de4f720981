package net.mcreator.legendarescreaturesdeterror.network;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModBlocks;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A button pressed on page 2 of the ability book, sent to the server: the previous page, the six
 * buy buttons and the next page.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record Gui2abilitybookButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This id names the payload on the wire and must not be shared with page 1's or any other
	 * payload.
	 */
	public static final Type<Gui2abilitybookButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(LegendaresCreaturesDeTerrorMod.MODID, "gui_2abilitybook_buttons"));
	/**
	 * Button, x, y, z are written and read in the same order. Changing one side alone shifts every
	 * field.
	 */
	public static final StreamCodec<FriendlyByteBuf, Gui2abilitybookButtonMessage> STREAM_CODEC = StreamCodec.of(
			(buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new Gui2abilitybookButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Gui2abilitybookButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Queued onto the main thread before inventory, spawning or experience is touched.
	 */
	public static void handleData(Gui2abilitybookButtonMessage message, IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Buttons 1 to 6 all charge through Gui1abilitybookButtonMessage.pay, so a change there
	 * changes every price check here. Because && tests the id first, currency is only counted for
	 * the pressed button. Button 4 grants 64 experience points, not levels. Button 3 spawns the
	 * robot at the player's own block position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Acts on the server; the screen also calls this on the client, where it does nothing.
		if (!(entity instanceof ServerPlayer player))
			return;
		if (buttonID == 0)
			LegendaresCreaturesDeTerrorModMenus.openMenu(player, LegendaresCreaturesDeTerrorModMenus.GUI_1ABILITYBOOK, x, y, z);
		// Row at y 16: the thor elixir picture labelled 1 thor elixir, cost 70 beside the vagreyx picture.
		if (buttonID == 1 && Gui1abilitybookButtonMessage.pay(player, LegendaresCreaturesDeTerrorModBlocks.VAGREYX.get(), 70))
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(LegendaresCreaturesDeTerrorModItems.THOR_ELIXIR.get()));
		// Row at y 53: the speed picture labelled speed II, cost 40 beside the azuyleyx picture.
		if (buttonID == 2 && Gui1abilitybookButtonMessage.pay(player, LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get(), 40))
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(LegendaresCreaturesDeTerrorModItems.SPEED_II.get()));
		// Row at y 89: the robot fighter icon labelled protecting robot, cost 5 beside the azuyleyx icon.
		if (buttonID == 3 && Gui1abilitybookButtonMessage.pay(player, LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get(), 5))
			LegendaresCreaturesDeTerrorModEntities.ROBOT_FIGHTER.get().spawn(player.serverLevel(), player.blockPosition(), MobSpawnType.MOB_SUMMONED);
		// Row at y 126: the bottle o' enchanting picture labelled 64 exp, cost 15 beside the vagreyx picture.
		if (buttonID == 4 && Gui1abilitybookButtonMessage.pay(player, LegendaresCreaturesDeTerrorModBlocks.VAGREYX.get(), 15))
			player.giveExperiencePoints(64);
		// Row at y 160: the arrow picture labelled 20, cost 10 beside the azuyleyx picture.
		if (buttonID == 5 && Gui1abilitybookButtonMessage.pay(player, LegendaresCreaturesDeTerrorModBlocks.AZUYLEYX.get(), 10))
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Items.ARROW, 20));
		// Row at y 194: the metal picture labelled 64, the metal shard that fixes items, cost 25 beside the vagreyx picture.
		if (buttonID == 6 && Gui1abilitybookButtonMessage.pay(player, LegendaresCreaturesDeTerrorModBlocks.VAGREYX.get(), 25))
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(LegendaresCreaturesDeTerrorModItems.METAL_SHARD.get(), 64));
		// Ids outside 0 to 7 fall through every test and do nothing.
		if (buttonID == 7)
			LegendaresCreaturesDeTerrorModMenus.openMenu(player, LegendaresCreaturesDeTerrorModMenus.GUI_3ABILITYBOOK, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Client-to-server only, under network version "1".
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, Gui2abilitybookButtonMessage::handleData);
	}
}
