/*
 * Defines an arrow-style projectile whose only addition is naming an item for it. Flight, hits and
 * pickup all come from the arrow base class.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RobotSniperEntityProjectile extends AbstractArrow implements ItemSupplier {
	public RobotSniperEntityProjectile(EntityType<? extends RobotSniperEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new single metal-shard stack on each call, so no stack is shared between calls.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(LegendaresCreaturesDeTerrorModItems.METAL_SHARD.get());
	}
}
