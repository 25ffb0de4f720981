/*
 * Builds this page's slotless menu by passing its registered menu type to PositionedMenu.
 */
package net.mcreator.legendarescreaturesdeterror.world.inventory;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Page 1 of the Kumonga pet guide.
 */
public class KumongaPet1Menu extends PositionedMenu {
	public KumongaPet1Menu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		// extraData must start with the block position that PositionedMenu reads.
		super(LegendaresCreaturesDeTerrorModMenus.KUMONGA_PET_1.get(), id, inventory, extraData);
	}
}
