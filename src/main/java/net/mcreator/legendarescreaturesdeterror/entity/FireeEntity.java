/*
 * Arrow-type projectile with no code of its own; flight, hits and pickup all come from
 * AbstractArrow.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class FireeEntity extends AbstractArrow {
	public FireeEntity(EntityType<? extends FireeEntity> type, Level world) {
		super(type, world);
	}
}
