/*
 * Renders Surtur mobs: the constructor bakes the Surtur model's layer once, and MobRenderer draws
 * it each frame.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelSurtur;
import net.mcreator.legendarescreaturesdeterror.entity.SurturEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SurturEntity with its model and one fixed texture.
 */
public class SurturRenderer extends MobRenderer<SurturEntity, ModelSurtur<SurturEntity>> {
	public SurturRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, in blocks.
		super(context, new ModelSurtur<>(context.bakeLayer(ModelSurtur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SurturEntity entity) {
		// One texture for every Surtur; the namespace comes before the colon and the path inside
		// the assets after it.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturesurtur.png");
	}
}
