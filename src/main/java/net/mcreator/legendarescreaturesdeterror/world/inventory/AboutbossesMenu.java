/*
 * Builds this page's slotless menu by passing its registered menu type to PositionedMenu.
 */
package net.mcreator.legendarescreaturesdeterror.world.inventory;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The page about the bosses.
 */
public class AboutbossesMenu extends PositionedMenu {
	public AboutbossesMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		// extraData must start with the block position that PositionedMenu reads.
		super(LegendaresCreaturesDeTerrorModMenus.ABOUTBOSSES.get(), id, inventory, extraData);
	}
}
