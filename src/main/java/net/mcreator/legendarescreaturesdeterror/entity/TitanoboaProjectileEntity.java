package net.mcreator.legendarescreaturesdeterror.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class TitanoboaProjectileEntity extends AbstractArrow {
	public TitanoboaProjectileEntity(EntityType<? extends TitanoboaProjectileEntity> type, Level world) {
		super(type, world);
	}
}
