// Stand-in for the game, not its code.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public interface SpawnPlacementType {
	boolean isSpawnPositionOk(LevelAccessor level, BlockPos pos, EntityType<?> type);
}
