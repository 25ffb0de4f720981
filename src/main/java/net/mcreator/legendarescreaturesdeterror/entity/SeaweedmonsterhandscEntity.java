/*
 * Declares a projectile type that only forwards construction to the arrow base class, inheriting
 * all of its behaviour.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class SeaweedmonsterhandscEntity extends AbstractArrow {
	public SeaweedmonsterhandscEntity(EntityType<? extends SeaweedmonsterhandscEntity> type, Level world) {
		super(type, world);
	}
}
