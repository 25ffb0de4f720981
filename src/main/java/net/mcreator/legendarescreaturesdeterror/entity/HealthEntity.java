package net.mcreator.legendarescreaturesdeterror.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class HealthEntity extends AbstractArrow {
	public HealthEntity(EntityType<? extends HealthEntity> type, Level world) {
		super(type, world);
	}
}
