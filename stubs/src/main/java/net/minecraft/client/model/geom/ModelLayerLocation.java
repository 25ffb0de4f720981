// Stand-in for the game, not its code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {

	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
