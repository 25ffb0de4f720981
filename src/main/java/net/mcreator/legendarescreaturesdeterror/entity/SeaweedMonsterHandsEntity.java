/*
 * Declares a projectile type that adds nothing to the arrow base class; all its flight and impact
 * behaviour is inherited.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class SeaweedMonsterHandsEntity extends AbstractArrow {
	public SeaweedMonsterHandsEntity(EntityType<? extends SeaweedMonsterHandsEntity> type, Level world) {
		super(type, world);
	}
}
