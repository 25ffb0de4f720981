// Stand-in for the Forge loader, not its code.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Puts the stack in the player's inventory; an empty stack gives nothing.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Unlike Forge, what does not fit is not dropped.
		if (!stack.isEmpty())
			player.getInventory().add(stack);
	}
}
