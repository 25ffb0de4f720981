/*
 * Builds this page's slotless menu by passing its registered menu type to PositionedMenu.
 */
package net.mcreator.legendarescreaturesdeterror.world.inventory;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Page 2 of the ability book.
 */
public class Gui2abilitybookMenu extends PositionedMenu {
	public Gui2abilitybookMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		// extraData must start with the block position that PositionedMenu reads.
		super(LegendaresCreaturesDeTerrorModMenus.GUI_2ABILITYBOOK.get(), id, inventory, extraData);
	}
}
