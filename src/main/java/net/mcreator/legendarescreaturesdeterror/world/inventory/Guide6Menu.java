/*
 * Builds this page's slotless menu from its registered type via PositionedMenu.
 */
package net.mcreator.legendarescreaturesdeterror.world.inventory;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Page 6 of the guide book.
 */
public class Guide6Menu extends PositionedMenu {
	public Guide6Menu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		// extraData must start with the block position that PositionedMenu reads.
		super(LegendaresCreaturesDeTerrorModMenus.GUIDE_6.get(), id, inventory, extraData);
	}
}
