/*
 * Builds this page's slotless menu from its registered type via PositionedMenu.
 */
package net.mcreator.legendarescreaturesdeterror.world.inventory;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Page 4 of the guide book.
 */
public class Guide4Menu extends PositionedMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Guide4Menu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		// extraData must start with the block position PositionedMenu reads.
		super(LegendaresCreaturesDeTerrorModMenus.GUIDE_4.get(), id, inventory, extraData);
	}
}
