package net.mcreator.legendarescreaturesdeterror.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class RobotSniperEntityProjectile extends AbstractArrow {
	public RobotSniperEntityProjectile(EntityType<? extends RobotSniperEntityProjectile> type, Level world) {
		super(type, world);
	}
}
