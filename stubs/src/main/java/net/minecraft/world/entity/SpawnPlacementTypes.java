// Stand-in for the game, not its code.
package net.minecraft.world.entity;

import net.minecraft.tags.FluidTags;

public interface SpawnPlacementTypes {
	SpawnPlacementType IN_WATER = (level, pos, type) -> level.getFluidState(pos).is(FluidTags.WATER);
	/**
	 * Unlike the game's ground rule, this does not check the block above.
	 */
	SpawnPlacementType ON_GROUND = (level, pos, type) -> level.getBlockState(pos.below()).getBlock().hasCollision() && !level.getBlockState(pos).getBlock().hasCollision()
			&& level.getFluidState(pos).isEmpty();
}
