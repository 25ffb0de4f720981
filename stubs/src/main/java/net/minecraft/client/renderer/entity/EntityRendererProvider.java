// Stand-in for the game, not its code.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/**
	 * What a renderer is built with: it bakes the model layers registered on the client and keeps
	 * the locations it baked.
	 */
	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;
		private final List<ModelLayerLocation> baked = new ArrayList<>();

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		public ModelPart bakeLayer(ModelLayerLocation layerLocation) {
			LayerDefinition layer = layers.get(layerLocation);
			if (layer == null)
				throw new IllegalArgumentException("No model for layer " + layerLocation);
			baked.add(layerLocation);
			return layer.bakeRoot();
		}

		public final ModelPart m_174023_(ModelLayerLocation layerLocation) {
			return bakeLayer(layerLocation);
		}

		public List<ModelLayerLocation> bakedLayers() {
			return baked;
		}
	}
}
