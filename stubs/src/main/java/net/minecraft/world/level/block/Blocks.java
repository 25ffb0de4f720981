// Stand-in for the game, not its code.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * Holds only these blocks, where the game's class registers every block.
 */
public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of()));
	public static final Block OAK_LEAVES = register("oak_leaves", new Block(BlockBehaviour.Properties.of()));
	public static final Block FARMLAND = register("farmland", new Block(BlockBehaviour.Properties.of()));
	public static final Block FIRE = register("fire", new Block(BlockBehaviour.Properties.of().noCollission()));
	/** Two blocks the files name only by these names; unregistered, so their item is air. */
	public static final Block f_50079_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50599_ = new Block(BlockBehaviour.Properties.of());
	public static final Block WATER = register("water", new Block(BlockBehaviour.Properties.of().noCollission()) {
		@Override
		public FluidState getFluidState(BlockState state) {
			return Fluids.WATER.defaultFluidState();
		}
	});

	private static Block register(String name, Block block) {
		BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), block);
		return block;
	}
}
