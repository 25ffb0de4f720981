/*
 * Renders KrakenEntity through MobRenderer with a ModelKraken and a single texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelKraken;
import net.mcreator.legendarescreaturesdeterror.entity.KrakenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KrakenRenderer extends MobRenderer<KrakenEntity, ModelKraken<KrakenEntity>> {
	public KrakenRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer context.m_174023_ returns for
		// ModelKraken.LAYER_LOCATION, and 1f is the shadow radius, as in KilledKrakenRenderer.
		super(context, new ModelKraken<KrakenEntity>(context.m_174023_(ModelKraken.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(KrakenEntity entity) {
		// The entity is not read, so every Kraken shows texturekraken.png.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturekraken.png");
	}
}
