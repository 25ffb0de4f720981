// Stand-in for the game, not its code.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;

public interface LevelAccessor {
	boolean isClientSide();

	default boolean m_5776_() {
		return isClientSide();
	}

	BlockState getBlockState(BlockPos pos);

	default FluidState getFluidState(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	default boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags);
	}

	boolean destroyBlock(BlockPos pos, boolean drop);

	int getHeight(Heightmap.Types type, int x, int z);

	List<? extends Player> players();

	default List<? extends Player> m_6907_() {
		return players();
	}

	MinecraftServer getServer();

	RandomSource getRandom();

	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return BuiltInRegistries.get(ResourceKey.<T>createRegistryKey(key.registry())).getHolder(key.location())
				.orElseThrow(() -> new IllegalStateException("Missing registry entry " + key));
	}
}
