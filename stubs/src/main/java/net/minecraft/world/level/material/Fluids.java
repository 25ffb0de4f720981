// Stand-in for the game, not its code.
package net.minecraft.world.level.material;

import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.FluidTags;

public class Fluids {
	public static final Fluid EMPTY = register("empty", new Plain(false), Set.of());
	/**
	 * Water here is one source fluid with no flowing form.
	 */
	public static final Fluid WATER = register("water", new Plain(true), Set.of(FluidTags.WATER));

	private static Fluid register(String name, Fluid fluid, Set<net.minecraft.tags.TagKey<Fluid>> tags) {
		BuiltInRegistries.FLUID.register(ResourceLocation.withDefaultNamespace(name), fluid.withTags(tags));
		return fluid;
	}

	private static class Plain extends Fluid {
		private final boolean source;

		Plain(boolean source) {
			this.source = source;
		}

		@Override
		public boolean isSource(FluidState state) {
			return source;
		}
	}
}
