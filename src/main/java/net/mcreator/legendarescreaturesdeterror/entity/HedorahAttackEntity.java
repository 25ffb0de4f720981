/*
 * Arrow-type projectile with no members beyond a forwarding constructor; all behaviour is
 * inherited from AbstractArrow.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class HedorahAttackEntity extends AbstractArrow {
	public HedorahAttackEntity(EntityType<? extends HedorahAttackEntity> type, Level world) {
		super(type, world);
	}
}
