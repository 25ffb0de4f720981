/*
 * Declares a pathfinding mob type that runs KumongaPrimeHurtProcedure each time it is hurt,
 * passing its level, position, itself and the attacker, then applies the damage through
 * PathfinderMob. It also registers a ground spawn placement and base attributes.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.procedures.KumongaPrimeHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class KumongaPrimeEntity extends PathfinderMob {
	public KumongaPrimeEntity(EntityType<KumongaPrimeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		KumongaPrimeHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, damagesource.getEntity());
		return super.hurt(damagesource, amount);
	}

	/**
	 * Ground placement at the motion-blocking height ignoring leaves, replacing any earlier rule,
	 * checked by the plain mob spawn rule.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(LegendaresCreaturesDeTerrorModEntities.KUMONGA_PRIME.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Overrides the mob defaults: 0.3 speed, 10 health or five hearts, no armour, 3 attack damage,
	 * 16 block follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3)
				.add(Attributes.FOLLOW_RANGE, 16);
	}
}
