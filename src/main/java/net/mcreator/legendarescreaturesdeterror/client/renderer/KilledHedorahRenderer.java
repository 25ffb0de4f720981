/*
 * Renders KilledHedorahEntity through MobRenderer with a ModelHedorahkilled and a single fixed
 * texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelHedorahkilled;
import net.mcreator.legendarescreaturesdeterror.entity.KilledHedorahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilledHedorahRenderer extends MobRenderer<KilledHedorahEntity, ModelHedorahkilled<KilledHedorahEntity>> {
	public KilledHedorahRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer context.m_174023_ returns for
		// ModelHedorahkilled.LAYER_LOCATION and passes 2f as the shadow radius.
		super(context, new ModelHedorahkilled<KilledHedorahEntity>(context.m_174023_(ModelHedorahkilled.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(KilledHedorahEntity entity) {
		// Every instance gets this texture, which KilledHedorahPrimeRenderer also returns.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturekilledhedorahv2.png");
	}
}
