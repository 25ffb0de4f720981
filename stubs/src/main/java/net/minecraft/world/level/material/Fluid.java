// Stand-in for the game, not its code.
package net.minecraft.world.level.material;

import java.util.Set;

import net.minecraft.tags.TagKey;

public abstract class Fluid {
	private Set<TagKey<Fluid>> tags = Set.of();

	/**
	 * The tags this fluid belongs to; the game reads them from data, the stand-in sets them.
	 */
	public Fluid withTags(Set<TagKey<Fluid>> tags) {
		this.tags = tags;
		return this;
	}

	public boolean is(TagKey<Fluid> tag) {
		return tags.contains(tag);
	}

	public FluidState defaultFluidState() {
		return new FluidState(this, isSource(null));
	}

	public abstract boolean isSource(FluidState state);
}
