/*
 * Renders water tornado mobs. The constructor bakes their model's layer into parts once, and
 * MobRenderer draws them with a single fixed texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelWaterTornado;
import net.mcreator.legendarescreaturesdeterror.entity.WaterTornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders WaterTornadoEntity with its model and one fixed texture.
 */
public class WaterTornadoRenderer extends MobRenderer<WaterTornadoEntity, ModelWaterTornado<WaterTornadoEntity>> {
	public WaterTornadoRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, in blocks.
		super(context, new ModelWaterTornado<>(context.bakeLayer(ModelWaterTornado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WaterTornadoEntity entity) {
		// The entity argument is ignored, so every tornado shares this file; the namespace comes
		// before the colon.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturewatertornado.png");
	}
}
