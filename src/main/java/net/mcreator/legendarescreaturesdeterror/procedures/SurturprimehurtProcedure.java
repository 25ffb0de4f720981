/*
 * Gives SurturPrimeEntity two reactions to being hit, each gated by a random roll and by a
 * game-time cooldown stored in the boss's persistent data. The barrage fires a ring of FireeEntity
 * projectiles from the boss and places fire at the attacker. The trap puts slowdown and jump
 * effects on a living attacker and, 10 ticks later, clears blocks beneath it through MobGrief.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.MobGrief;
import net.mcreator.legendarescreaturesdeterror.entity.FireeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.SurturPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SurturprimehurtProcedure {
	private static final int BARRAGE_PROJECTILES = 36;
	private static final float BARRAGE_CHANCE = 0.70F;
	private static final float BARRAGE_SPEED = 0.72F;
	private static final int ATTACK_COOLDOWN_TICKS = 28;
	private static final int TRAP_COOLDOWN_TICKS = 60;
	private static final String TRAP_COOLDOWN_KEY = "legendares_creatures_de_terror_surtur_next_trap";
	private static final String ATTACK_COOLDOWN_KEY = "legendares_creatures_de_terror_surtur_next_special_attack";

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (!(world instanceof ServerLevel level) || !(entity instanceof SurturPrimeEntity boss) || sourceentity == null)
			return;

		long now = level.getGameTime();
		// A missing key reads as 0, so the first hit passes the cooldown check. The cooldown
		// starts only when the 70% roll succeeds, so after a failed roll the next hit can roll
		// again. After a barrage, 28 ticks must pass before the next one.
		if (now >= boss.getPersistentData().getLong(ATTACK_COOLDOWN_KEY) && level.random.nextFloat() < BARRAGE_CHANCE) {
			boss.getPersistentData().putLong(ATTACK_COOLDOWN_KEY, now + ATTACK_COOLDOWN_TICKS);
			shootFireBarrage(level, boss);

			MobGrief.setBlock(world, boss, BlockPos.containing(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ()), Blocks.FIRE.defaultBlockState(), 3);
		}

		// Same pattern as the barrage, with a 6% roll and a 60-tick cooldown.
		if (now >= boss.getPersistentData().getLong(TRAP_COOLDOWN_KEY) && level.random.nextFloat() < 0.06F) {
			boss.getPersistentData().putLong(TRAP_COOLDOWN_KEY, now + TRAP_COOLDOWN_TICKS);

			if (sourceentity instanceof LivingEntity target) {
				target.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 99999999));
				target.addEffect(new MobEffectInstance(MobEffects.JUMP, 20, 128));
			}

			LegendaresCreaturesDeTerrorMod.queueServerWork(10, () -> {
				// Skipped if either entity was removed during the delay. The attacker's position
				// is read when the task runs, and five blocks from there downward are set to air.
				if (boss.isRemoved() || sourceentity.isRemoved())
					return;
				BlockPos base = BlockPos.containing(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ());
				for (int i = 0; i < 5; i++)
					MobGrief.setBlock(world, boss, base.below(i), Blocks.AIR.defaultBlockState(), 3);
			});
		}
	}

	private static void shootFireBarrage(ServerLevel level, SurturPrimeEntity boss) {
		// Projectiles start at 45% of the boss's height.
		double y = boss.getY() + boss.getBbHeight() * 0.45D;
		double phase = level.random.nextDouble() * Math.PI * 2.0D;

		for (int i = 0; i < BARRAGE_PROJECTILES; i++) {
			// The 36 projectiles are spaced 10 degrees apart from a random starting angle. i % 3
			// cycles the upward component through 0.15, 0.37 and 0.59, so each elevation gets 12
			// projectiles.
			double angle = phase + i * (Math.PI * 2.0D / BARRAGE_PROJECTILES);
			double upward = 0.15D + (i % 3) * 0.22D;
			FireeEntity projectile = new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), level);
			projectile.setOwner(boss);
			projectile.getPersistentData().putBoolean("legendares_creatures_de_terror_surtur_limited_barrage", true);
			projectile.setBaseDamage(5.0D);
			projectile.setSilent(true);
			projectile.pickup = AbstractArrow.Pickup.DISALLOWED;
			projectile.setPos(boss.getX(), y, boss.getZ());
			projectile.shoot(Math.cos(angle), upward, Math.sin(angle), BARRAGE_SPEED, 0.0F);
			level.addFreshEntity(projectile);
		}
	}
}
