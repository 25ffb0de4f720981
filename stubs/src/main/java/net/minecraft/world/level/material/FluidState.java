// Stand-in for the game, not its code.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;

/**
 * Keeps no fluid level or amount, only a source flag.
 */
public class FluidState {
	private final Fluid fluid;
	private final boolean source;

	public FluidState(Fluid fluid, boolean source) {
		this.fluid = fluid;
		this.source = source;
	}

	public Fluid getType() {
		return fluid;
	}

	public boolean is(TagKey<Fluid> tag) {
		return fluid.is(tag);
	}

	public boolean isEmpty() {
		return fluid == Fluids.EMPTY;
	}

	public boolean isSource() {
		return source;
	}
}
