/*
 * Reacts to a SeaweedmonsterprimeEntity being hit by spawning projectiles at the attacker's
 * position. Each call makes two independent rolls. The 10% roll makes the entity glow and queues
 * two SeaweedmonsterbighandsattackEntity projectiles for 80 ticks later. The 50% roll spawns five
 * SeaweedMonsterHandsEntity projectiles at once and deals 10 trident-type damage to the entity
 * itself. initArrowProjectile sets the owner, damage, silence and pickup rule on every projectile.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.entity.SeaweedMonsterHandsEntity;
import net.mcreator.legendarescreaturesdeterror.entity.SeaweedmonsterbighandsattackEntity;
import net.mcreator.legendarescreaturesdeterror.entity.SeaweedmonsterprimeEntity;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class SeaweedmonsterprimeEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required: the struck entity owns the projectiles, and the attacker's
		// position is where they appear.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof SeaweedmonsterprimeEntity && Math.random() < 0.1) {
			// Glowing lasts 100 ticks at amplifier 2 and is applied only on the server.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 100, 2));
			// The task captures entity and sourceentity, so the spawn point is the attacker's
			// position when the task runs, not where the hit happened.
			LegendaresCreaturesDeTerrorMod.queueServerWork(80, () -> {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SeaweedmonsterbighandsattackEntity(LegendaresCreaturesDeTerrorModEntities.SEAWEEDMONSTERBIGHANDSATTACK.get(), _level), entity, 5,
							true, false, false, AbstractArrow.Pickup.DISALLOWED);
					// Every projectile starts at the attacker and is shot along (1,1,1) at
					// velocity 1 with no inaccuracy, so copies spawned together follow the same
					// path.
					_entityToSpawn.setPos((sourceentity.getX()), (sourceentity.getY()), (sourceentity.getZ()));
					_entityToSpawn.shoot(1, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SeaweedmonsterbighandsattackEntity(LegendaresCreaturesDeTerrorModEntities.SEAWEEDMONSTERBIGHANDSATTACK.get(), _level), entity, 5,
							true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos((sourceentity.getX()), (sourceentity.getY()), (sourceentity.getZ()));
					_entityToSpawn.shoot(1, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
			});
		}
		// This roll is independent of the 10% roll above, so both branches may run on one hit.
		if (entity instanceof SeaweedmonsterprimeEntity && Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(new SeaweedMonsterHandsEntity(LegendaresCreaturesDeTerrorModEntities.SEAWEED_MONSTER_HANDS.get(), _level), entity, 5, true, false, false,
						AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos((sourceentity.getX()), (sourceentity.getY()), (sourceentity.getZ()));
				_entityToSpawn.shoot(1, 1, 1, 1, 0);
				_level.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(new SeaweedMonsterHandsEntity(LegendaresCreaturesDeTerrorModEntities.SEAWEED_MONSTER_HANDS.get(), _level), entity, 5, true, false, false,
						AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos((sourceentity.getX()), (sourceentity.getY()), (sourceentity.getZ()));
				_entityToSpawn.shoot(1, 1, 1, 1, 0);
				_level.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(new SeaweedMonsterHandsEntity(LegendaresCreaturesDeTerrorModEntities.SEAWEED_MONSTER_HANDS.get(), _level), entity, 5, true, false, false,
						AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos((sourceentity.getX()), (sourceentity.getY()), (sourceentity.getZ()));
				_entityToSpawn.shoot(1, 1, 1, 1, 0);
				_level.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(new SeaweedMonsterHandsEntity(LegendaresCreaturesDeTerrorModEntities.SEAWEED_MONSTER_HANDS.get(), _level), entity, 5, true, false, false,
						AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos((sourceentity.getX()), (sourceentity.getY()), (sourceentity.getZ()));
				_entityToSpawn.shoot(1, 1, 1, 1, 0);
				_level.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(new SeaweedMonsterHandsEntity(LegendaresCreaturesDeTerrorModEntities.SEAWEED_MONSTER_HANDS.get(), _level), entity, 5, true, false, false,
						AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos((sourceentity.getX()), (sourceentity.getY()), (sourceentity.getZ()));
				_entityToSpawn.shoot(1, 1, 1, 1, 0);
				_level.addFreshEntity(_entityToSpawn);
			}
			// The 10 self-damage comes only with the 50% roll, after the five projectiles are
			// added.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.TRIDENT)), 10);
		}
	}

	/**
	 * Every call here passes silent as true and ignite and critical as false, so only owner,
	 * damage 5, silence and DISALLOWED pickup take effect; DISALLOWED stops players from
	 * collecting the projectiles.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean igniteArrow, boolean arrowCritical, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (igniteArrow)
			entityToSpawn.igniteForSeconds(100);
		if (arrowCritical)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}
}
