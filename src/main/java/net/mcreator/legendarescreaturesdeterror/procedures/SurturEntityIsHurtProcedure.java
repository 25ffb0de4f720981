/*
 * Given an entity and a source entity, and only when the entity is a SurturEntity, a single 40
 * percent roll triggers a burst of 102 FireeEntity projectiles followed by a fire block. execute
 * makes the checks and the roll, then runs the same spawn step once per projectile: build the
 * projectile, pass it through initArrowProjectile for owner, damage and flags, move it to the
 * entity, aim it with shoot, and add it to the level. Only the aim vector and, for the last
 * twelve, the spawn height differ between steps. Spawning happens only on a ServerLevel, but the
 * fire block is placed through whatever LevelAccessor was passed in.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.entity.FireeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.SurturEntity;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields, so nothing carries over from one call to the next; every burst depends only on
 * the arguments and the random roll.
 */
public class SurturEntityIsHurtProcedure {
	/**
	 * Returns nothing and reports no outcome; its only effects are the projectiles added to the
	 * level and the fire block set at the source entity's position. The entity argument supplies
	 * the type check, the spawn point and the owner of every projectile, while sourceentity is
	 * used only for the fire block's position.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both arguments must be non-null even though sourceentity is read only at the very end.
		// So a call with a null source does nothing at all, not even the projectile burst.
		if (entity == null || sourceentity == null)
			return;
		// Any other entity type falls straight through, so passing a non-Surtur entity is a silent
		// no-op rather than an error.
		if (entity instanceof SurturEntity) {
			// Math.random() returns a value in [0, 1), so this branch is taken 40 percent of the
			// time: a roll of 0.39 fires, while 0.4 or 0.75 do nothing. A single roll covers the
			// whole burst and the fire block, so either all 102 projectiles and the fire appear or
			// none of them do.
			if (Math.random() < 0.4) {
				// Entities can only be added through a ServerLevel, so on any other LevelAccessor
				// every spawn step below is skipped. Each step repeats this check and binds its
				// own _level, because the pattern variable is scoped to its block; the steps share
				// no variables.
				if (world instanceof ServerLevel _level) {
					// Every projectile gets the same setup: owner entity, base damage 5, silent,
					// not burning, no critical-arrow particles, and no pickup.
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					// The projectile has to be positioned before it is added to the level,
					// otherwise it would enter the level wherever its constructor left it. It
					// starts at the entity's exact feet coordinates, read fresh on each step.
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					// shoot(x, y, z, velocity, inaccuracy) normalises the vector and scales it to
					// the velocity. Here (1, 1, -1) has length about 1.732, so each component
					// becomes about 0.577 blocks per tick, a climb of roughly 35.3 degrees toward
					// +x and -z. With inaccuracy 0 the random spread term is multiplied by zero,
					// so the path is fully fixed.
					_entityToSpawn.shoot(1, 1, -1, 1, 0);
					// The projectile exists in the world only after this call; the boolean result
					// is not checked, so a refused spawn goes unnoticed and the remaining steps
					// still run.
					_level.addFreshEntity(_entityToSpawn);
				}
				// Each block is an independent copy of the spawn step; changing one vector changes
				// only that projectile, and block order decides only which projectile is added
				// first.
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					// (-1, 1, 1) mirrors the previous shot through the vertical axis: same 35.3
					// degree climb, but heading toward -x and +z.
					_entityToSpawn.shoot(-1, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					// (1, 1, 1) normalises to about (0.577, 0.577, 0.577), the same climb toward
					// +x and +z.
					_entityToSpawn.shoot(1, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					// (-1, 1, -1) completes the four diagonal quadrants at 35.3 degrees, so
					// together with the three shots above the burst covers all four horizontal
					// diagonals.
					_entityToSpawn.shoot(-1, 1, -1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					// (0, 1, 1) has length about 1.414, giving roughly (0, 0.707, 0.707): a 45
					// degree climb along +z only, steeper than the diagonal shots because none of
					// the speed goes into x.
					_entityToSpawn.shoot(0, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					// (1, 1, 0) is the same 45 degree climb along +x. Nothing in the burst aims
					// along -x or -z on its own, only through the diagonals.
					_entityToSpawn.shoot(1, 1, 0, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// From here the same six directions start over, from (1, 1, -1) through (1, 1,
					// 0). Because inaccuracy is zero and the spawn point is unchanged, a repeated
					// direction puts a new projectile on exactly the same path as an earlier one.
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 1, -1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(-1, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(-1, 1, -1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(0, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 1, 0, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 1, -1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(-1, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(-1, 1, -1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(0, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// Every block adds exactly one entity, so the burst size is simply the number
					// of blocks; adding or deleting a block changes the count by one.
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 1, 0, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 1, -1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(-1, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(-1, 1, -1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(0, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 1, 0, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 1, -1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(-1, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(-1, 1, -1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(0, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 1, 0, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 1, -1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(-1, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				// The directions in this run mostly use y = 2, which tips the shots toward
				// vertical while the horizontal parts stay the same.
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					// (-1, 2, -1) has length about 2.449 and normalises to roughly (-0.408, 0.816,
					// -0.408), about 54.7 degrees above horizontal, compared with 35.3 degrees for
					// (-1, 1, -1).
					_entityToSpawn.shoot(-1, 2, -1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					// (0, 2, 1) has length about 2.236 and normalises to roughly (0, 0.894,
					// 0.447), about 63.4 degrees up along +z.
					_entityToSpawn.shoot(0, 2, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					// (1, 2, 0) is the same 63.4 degree climb along +x, with components of roughly
					// (0.447, 0.894, 0).
					_entityToSpawn.shoot(1, 2, 0, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					// This one step in the run keeps y = 1, so it follows the 35.3 degree (1, 1,
					// -1) path of the earlier shots.
					_entityToSpawn.shoot(1, 1, -1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					// (-1, 2, 1) normalises to roughly (-0.408, 0.816, 0.408), 54.7 degrees up
					// toward -x and +z.
					_entityToSpawn.shoot(-1, 2, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					// (1, 2, 1) normalises to roughly (0.408, 0.816, 0.408), 54.7 degrees up
					// toward +x and +z.
					_entityToSpawn.shoot(1, 2, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(-1, 2, -1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(0, 2, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 2, 0, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					// (1, 2, -1) normalises to roughly (0.408, 0.816, -0.408), 54.7 degrees up
					// toward +x and -z.
					_entityToSpawn.shoot(1, 2, -1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(-1, 2, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 2, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(-1, 2, -1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(0, 2, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 2, 0, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					// Back to the y = 1 cycle; these steps repeat the 35.3 and 45 degree paths
					// already used above.
					_entityToSpawn.shoot(1, 1, -1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(-1, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(-1, 1, -1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(0, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 1, 0, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 1, -1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(-1, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(-1, 1, -1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(0, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 1, 0, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 1, -1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(-1, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(-1, 1, -1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(0, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 1, 0, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 1, -1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(-1, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(-1, 1, -1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(0, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 1, 0, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 1, -1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(-1, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(-1, 1, -1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(0, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 1, 0, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 1, -1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(-1, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(-1, 1, -1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(0, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 1, 0, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 1, -1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(-1, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					// Another short run of y = 2 directions, at the same 54.7 and 63.4 degree
					// angles as the earlier run.
					_entityToSpawn.shoot(-1, 2, -1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(0, 2, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					_entityToSpawn.shoot(1, 2, 0, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// From this step to the last, twelve projectiles start one block higher than
					// the others.
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					// The +1 raises only the start point. For an entity at Y 64.0 the projectile
					// starts at Y 65.0, while the direction vectors are read exactly as before.
					_entityToSpawn.setPos(entity.getX(), entity.getY() + 1, entity.getZ());
					_entityToSpawn.shoot(1, 1, -1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + 1, entity.getZ());
					// (-1, 2, 1) from the raised start point follows a path parallel to the
					// earlier (-1, 2, 1) shots but one block above them.
					_entityToSpawn.shoot(-1, 2, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + 1, entity.getZ());
					_entityToSpawn.shoot(1, 2, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + 1, entity.getZ());
					_entityToSpawn.shoot(-1, 1, -1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + 1, entity.getZ());
					_entityToSpawn.shoot(0, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + 1, entity.getZ());
					_entityToSpawn.shoot(1, 1, 0, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + 1, entity.getZ());
					_entityToSpawn.shoot(1, 1, -1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + 1, entity.getZ());
					// (-1, 3, 1) has length about 3.317 and normalises to roughly (-0.302, 0.905,
					// 0.302), about 64.8 degrees up, the steepest of all the directions used in
					// this method.
					_entityToSpawn.shoot(-1, 3, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + 1, entity.getZ());
					_entityToSpawn.shoot(1, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + 1, entity.getZ());
					_entityToSpawn.shoot(-1, 1, -1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + 1, entity.getZ());
					_entityToSpawn.shoot(0, 1, 1, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new FireeEntity(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), _level), entity, 5f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + 1, entity.getZ());
					// This is the last projectile; the twelve raised steps end with the 45 degree
					// (1, 1, 0) shot along +x.
					_entityToSpawn.shoot(1, 1, 0, 1, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				// Runs after all projectiles have been added, still inside the 40 percent branch
				// but outside every ServerLevel check. BlockPos.containing floors each coordinate,
				// so a source at (10.7, 64.0, -3.2) gives block (10, 64, -4). Flag 3 combines the
				// neighbour-update and client-sync flags, and setBlock replaces whatever block was
				// there.
				world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ()),
						Blocks.FIRE.defaultBlockState(), 3);
			}
		}
	}

	/**
	 * Applies the shared setup to the given arrow and returns the same instance, which lets the
	 * caller build, configure and assign it in one expression. The returned AbstractArrow is
	 * stored by the caller as a Projectile, which is enough for setPos, shoot and addFreshEntity.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		// The shooter becomes the owner, so every projectile in the burst names the hurt entity,
		// not the source entity, as its owner.
		entityToSpawn.setOwner(shooter);
		// Every caller passes 5, so all projectiles share the same base damage.
		entityToSpawn.setBaseDamage(damage);
		// The flag can only switch silence on; a false value leaves the arrow's existing silent
		// state alone.
		if (silent)
			entityToSpawn.setSilent(true);
		// The caller passes false, so this ignition step is skipped and the projectiles start
		// without the 100 second burn.
		if (fire)
			entityToSpawn.igniteForSeconds(100.0f);
		// The caller passes false, so the critical-arrow flag is never set here.
		if (particles)
			entityToSpawn.setCritArrow(true);
		// Pickup is a public field on AbstractArrow and is set directly. DISALLOWED means a landed
		// projectile cannot be picked up by players.
		entityToSpawn.pickup = pickup;
		// The same object that came in goes out; no copy is made, so the caller keeps using the
		// instance it constructed.
		return entityToSpawn;
	}
}
