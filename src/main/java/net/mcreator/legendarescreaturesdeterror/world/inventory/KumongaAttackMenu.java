package net.mcreator.legendarescreaturesdeterror.world.inventory;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Held open while a Kumonga Prime attacks the player; it has no screen.
 */
public class KumongaAttackMenu extends PositionedMenu {
	/**
	 * Reads a block position from extraData, so the code opening it must write one first.
	 */
	public KumongaAttackMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(LegendaresCreaturesDeTerrorModMenus.KUMONGA_ATTACK.get(), id, inventory, extraData);
	}
}
