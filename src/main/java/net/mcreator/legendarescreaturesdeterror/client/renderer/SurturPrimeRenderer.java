/*
 * Renders Surtur prime mobs on the client: the model's layer is baked once, and MobRenderer draws
 * it with the texture below.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelSurturPrime;
import net.mcreator.legendarescreaturesdeterror.entity.SurturPrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SurturPrimeEntity with its model and one fixed texture.
 */
public class SurturPrimeRenderer extends MobRenderer<SurturPrimeEntity, ModelSurturPrime<SurturPrimeEntity>> {
	public SurturPrimeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, in blocks.
		super(context, new ModelSurturPrime<>(context.bakeLayer(ModelSurturPrime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SurturPrimeEntity entity) {
		// Every instance uses this file; parse splits it at the colon and rejects invalid
		// characters with an exception.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturesurturprime.png");
	}
}
