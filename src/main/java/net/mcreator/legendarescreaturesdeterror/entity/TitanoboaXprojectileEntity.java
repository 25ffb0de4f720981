package net.mcreator.legendarescreaturesdeterror.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class TitanoboaXprojectileEntity extends AbstractArrow {
	public TitanoboaXprojectileEntity(EntityType<? extends TitanoboaXprojectileEntity> type, Level world) {
		super(type, world);
	}
}
