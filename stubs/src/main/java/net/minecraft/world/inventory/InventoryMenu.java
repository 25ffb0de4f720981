// Stand-in for the game, not its code.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

/**
 * The menu a player has open when no other is: its own inventory.
 */
public class InventoryMenu extends AbstractContainerMenu {
	private final Inventory inventory;

	public InventoryMenu(Inventory inventory) {
		super(null, 0);
		this.inventory = inventory;
	}

	private final CraftingContainer craftSlots = new CraftingContainer();

	public CraftingContainer getCraftSlots() {
		return craftSlots;
	}

	public final CraftingContainer m_39730_() {
		return getCraftSlots();
	}

	public Inventory getInventory() {
		return inventory;
	}
}
