/*
 * Renders KilledHedorahPrimeEntity through MobRenderer using a ModelHedorahPRIMEK and one fixed
 * texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelHedorahPRIMEK;
import net.mcreator.legendarescreaturesdeterror.entity.KilledHedorahPrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilledHedorahPrimeRenderer extends MobRenderer<KilledHedorahPrimeEntity, ModelHedorahPRIMEK<KilledHedorahPrimeEntity>> {
	public KilledHedorahPrimeRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer context.m_174023_ gives for LAYER_LOCATION, and 2f is the
		// shadow radius.
		super(context, new ModelHedorahPRIMEK<KilledHedorahPrimeEntity>(context.m_174023_(ModelHedorahPRIMEK.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(KilledHedorahPrimeEntity entity) {
		// Ignores the entity and parses the same path KilledHedorahRenderer uses, so both share
		// one texture.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturekilledhedorahv2.png");
	}
}
