/*
 * Builds this page's slotless menu by passing its registered menu type to PositionedMenu.
 */
package net.mcreator.legendarescreaturesdeterror.world.inventory;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The decision page: whether to accept the offer.
 */
public class DecissiontimeMenu extends PositionedMenu {
	public DecissiontimeMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		// extraData must begin with a block position, which PositionedMenu reads into x, y, z.
		super(LegendaresCreaturesDeTerrorModMenus.DECISSIONTIME.get(), id, inventory, extraData);
	}
}
