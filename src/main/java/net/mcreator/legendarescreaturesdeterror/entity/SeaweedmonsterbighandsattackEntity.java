/*
 * Declares a projectile type with no additions, so it behaves exactly as the inherited arrow logic
 * dictates.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class SeaweedmonsterbighandsattackEntity extends AbstractArrow {
	public SeaweedmonsterbighandsattackEntity(EntityType<? extends SeaweedmonsterbighandsattackEntity> type, Level world) {
		super(type, world);
	}
}
