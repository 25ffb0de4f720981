/*
 * Arrow-type projectile that adds nothing to AbstractArrow; its constructor only forwards the
 * entity type and level, so all motion and impact logic is inherited.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class GargantuanEndermiteAttackEntity extends AbstractArrow {
	public GargantuanEndermiteAttackEntity(EntityType<? extends GargantuanEndermiteAttackEntity> type, Level world) {
		super(type, world);
	}
}
