package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelKilledSurturPrime;
import net.mcreator.legendarescreaturesdeterror.entity.KilledSurturPrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for KilledSurturPrimeEntity, drawing it with ModelKilledSurturPrime and a fixed
 * texture.
 */
public class KilledSurturPrimeRenderer extends MobRenderer<KilledSurturPrimeEntity, ModelKilledSurturPrime<KilledSurturPrimeEntity>> {
	public KilledSurturPrimeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelKilledSurturPrime.LAYER_LOCATION; the last argument, 1f, is
		// the shadow radius.
		super(context, new ModelKilledSurturPrime<KilledSurturPrimeEntity>(context.m_174023_(ModelKilledSurturPrime.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(KilledSurturPrimeEntity entity) {
		// The texture never depends on the entity's state, so every instance looks the same.
		// The namespace before the colon has to be the mod id, or the texture will not resolve.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturesurturprimekilled.png");
	}
}
