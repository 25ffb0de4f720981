// Stand-in for the NeoForge loader, not its code.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.bus.api.Event;

public abstract class MobSpawnEvent extends Event {
	/**
	 * Asked before a world spawn is made: FAIL denies it, SUCCEED allows it, DEFAULT leaves it to
	 * the type's spawn placement rule.
	 */
	public static class SpawnPlacementCheck extends Event {
		private final EntityType<?> entityType;
		private final ServerLevelAccessor level;
		private final MobSpawnType spawnType;
		private final BlockPos pos;
		private Result result = Result.DEFAULT;

		public SpawnPlacementCheck(EntityType<?> entityType, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos) {
			this.entityType = entityType;
			this.level = level;
			this.spawnType = spawnType;
			this.pos = pos;
		}

		public EntityType<?> getEntityType() {
			return entityType;
		}

		public ServerLevelAccessor getLevel() {
			return level;
		}

		public MobSpawnType getSpawnType() {
			return spawnType;
		}

		public BlockPos getPos() {
			return pos;
		}

		public Result getResult() {
			return result;
		}

		public void setResult(Result result) {
			this.result = result;
		}

		public enum Result {
			SUCCEED, DEFAULT, FAIL
		}
	}

	/**
	 * Asked for the made mob at its position, before it joins the world.
	 */
	public static class PositionCheck extends Event {
		private final Mob entity;
		private final ServerLevelAccessor level;
		private final MobSpawnType spawnType;
		private Result result = Result.DEFAULT;

		public PositionCheck(Mob entity, ServerLevelAccessor level, MobSpawnType spawnType) {
			this.entity = entity;
			this.level = level;
			this.spawnType = spawnType;
		}

		public Mob getEntity() {
			return entity;
		}

		public ServerLevelAccessor getLevel() {
			return level;
		}

		public MobSpawnType getSpawnType() {
			return spawnType;
		}

		public Result getResult() {
			return result;
		}

		public void setResult(Result result) {
			this.result = result;
		}

		public enum Result {
			SUCCEED, DEFAULT, FAIL
		}
	}
}
