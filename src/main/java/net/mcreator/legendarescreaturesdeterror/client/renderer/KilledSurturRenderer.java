/*
 * Renders KilledSurturEntity through MobRenderer with a ModelKilledSurtur and a single texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelKilledSurtur;
import net.mcreator.legendarescreaturesdeterror.entity.KilledSurturEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilledSurturRenderer extends MobRenderer<KilledSurturEntity, ModelKilledSurtur<KilledSurturEntity>> {
	public KilledSurturRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer context.m_174023_ returns for
		// ModelKilledSurtur.LAYER_LOCATION, and 1f is the shadow radius.
		super(context, new ModelKilledSurtur<KilledSurturEntity>(context.m_174023_(ModelKilledSurtur.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(KilledSurturEntity entity) {
		// The entity is ignored, so every instance gets texturesurtur.png from the
		// legendares_creatures_de_terror namespace.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturesurtur.png");
	}
}
