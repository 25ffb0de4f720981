// Stand-in for the game, not its code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.standin.StandInBus;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.neoforged.neoforge.event.entity.living.MobSpawnEvent;

/**
 * A world spawn attempt: the placement check (its event, else the type's rule), the made mob's
 * position check, then its first-spawn finalisation and entry into the level.
 */
public final class NaturalSpawner {
	private NaturalSpawner() {
	}

	public static <T extends Mob> T spawn(ServerLevel level, EntityType<T> type, BlockPos pos, MobSpawnType spawnType) {
		MobSpawnEvent.SpawnPlacementCheck check = StandInBus.GAME.post(new MobSpawnEvent.SpawnPlacementCheck(type, level, spawnType, pos));
		if (check.getResult() == MobSpawnEvent.SpawnPlacementCheck.Result.FAIL
				|| check.getResult() == MobSpawnEvent.SpawnPlacementCheck.Result.DEFAULT && !SpawnPlacements.checkSpawnRules(type, level, spawnType, pos, level.getRandom()))
			return null;
		T mob = type.create(level);
		mob.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		if (StandInBus.GAME.post(new MobSpawnEvent.PositionCheck(mob, level, spawnType)).getResult() == MobSpawnEvent.PositionCheck.Result.FAIL)
			return null;
		mob.finalizeSpawn(level, level.getCurrentDifficultyAt(pos), spawnType, null);
		level.addFreshEntity(mob);
		return mob;
	}
}
