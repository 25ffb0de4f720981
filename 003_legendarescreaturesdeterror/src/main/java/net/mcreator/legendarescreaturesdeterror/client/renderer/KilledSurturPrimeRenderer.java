package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelKilledSurturPrime;
import net.mcreator.legendarescreaturesdeterror.entity.KilledSurturPrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the killed prime variant with its own model and one fixed texture.
 */
public class KilledSurturPrimeRenderer extends MobRenderer<KilledSurturPrimeEntity, ModelKilledSurturPrime<KilledSurturPrimeEntity>> {
	public KilledSurturPrimeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 2f, in blocks, and it does not follow any entity scale because
		// scale is not overridden here.
		super(context, new ModelKilledSurturPrime(context.bakeLayer(ModelKilledSurturPrime.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(KilledSurturPrimeEntity entity) {
		// The namespace before the colon has to be the mod id, or the texture will not resolve.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturesurturprimekilled.png");
	}
}
