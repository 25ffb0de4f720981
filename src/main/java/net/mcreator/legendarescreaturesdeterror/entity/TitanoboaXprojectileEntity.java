/*
 * Defines an arrow-based projectile that adds only an item to report. Its flight and collision are
 * the base class's.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TitanoboaXprojectileEntity extends AbstractArrow implements ItemSupplier {
	public TitanoboaXprojectileEntity(EntityType<? extends TitanoboaXprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates a fresh single stack of the potion item each time, so no stack is shared between
	 * calls.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(LegendaresCreaturesDeTerrorModItems.TITANOBOA_X_POTION.get());
	}
}
