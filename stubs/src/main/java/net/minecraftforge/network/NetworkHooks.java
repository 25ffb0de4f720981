// Stand-in for the Forge loader, not its code.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.standin.StandInNetwork;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * Opens the provider's menu for the player: the server builds it, then the player's client
	 * builds its own from the menu's type with the position as extra data and opens its screen.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Container ids count from 1 to 100 and then start over.
		int id = player.containerMenu.containerId % 100 + 1;
		// Unlike Forge's openScreen, the old menu is not closed first.
		AbstractContainerMenu menu = provider.createMenu(id, player.getInventory(), player);
		player.containerMenu = menu;
		LocalPlayer client = StandInNetwork.client(player);
		if (client != null)
			MenuScreens.open(menu.getType().create(id, client.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Minecraft.getInstance(), provider.getDisplayName());
	}
}
