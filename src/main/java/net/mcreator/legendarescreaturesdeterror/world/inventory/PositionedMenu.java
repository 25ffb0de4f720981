package net.mcreator.legendarescreaturesdeterror.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

/**
 * A menu without slots, opened for a player at a position that arrives in the extra data. Its
 * screen reads the player, the world and the position from here.
 */
public abstract class PositionedMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	/**
	 * extraData must begin with a block position, which is consumed here and stored as separate
	 * coordinates.
	 */
	protected PositionedMenu(MenuType<?> type, int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inventory.player;
		// The world is always the opening player's own level, never one carried in extraData.
		this.world = inventory.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}
}
