/*
 * Renders water wave mobs: the model's layer is baked once in the constructor, and MobRenderer
 * draws it with one texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelWaterWave;
import net.mcreator.legendarescreaturesdeterror.entity.WaterWaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders WaterWaveEntity with its model and one fixed texture.
 */
public class WaterWaveRenderer extends MobRenderer<WaterWaveEntity, ModelWaterWave<WaterWaveEntity>> {
	public WaterWaveRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, in blocks.
		super(context, new ModelWaterWave<>(context.bakeLayer(ModelWaterWave.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WaterWaveEntity entity) {
		// Every wave uses this file; parse splits it at the colon and throws on invalid
		// characters.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturewaterwave.png");
	}
}
