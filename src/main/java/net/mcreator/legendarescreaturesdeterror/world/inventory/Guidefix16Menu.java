/*
 * Builds this page's slotless menu from its registered type via PositionedMenu.
 */
package net.mcreator.legendarescreaturesdeterror.world.inventory;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The guide book's last page.
 */
public class Guidefix16Menu extends PositionedMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Guidefix16Menu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		// extraData must start with the block position PositionedMenu reads.
		super(LegendaresCreaturesDeTerrorModMenus.GUIDEFIX_16.get(), id, inventory, extraData);
	}
}
