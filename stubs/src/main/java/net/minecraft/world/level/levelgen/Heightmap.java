// Stand-in for the game, not its code.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		/**
		 * Excludes only oak leaves, where the game excludes every leaves block.
		 */
		MOTION_BLOCKING_NO_LEAVES(state -> (state.getBlock().hasCollision() || !state.getFluidState().isEmpty()) && !state.is(Blocks.OAK_LEAVES));

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		public Predicate<BlockState> isOpaque() {
			return isOpaque;
		}
	}
}
