/*
 * Renders KilledKumongaEntity through MobRenderer with a ModelKilledKumonga and a single texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelKilledKumonga;
import net.mcreator.legendarescreaturesdeterror.entity.KilledKumongaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilledKumongaRenderer extends MobRenderer<KilledKumongaEntity, ModelKilledKumonga<KilledKumongaEntity>> {
	public KilledKumongaRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for ModelKilledKumonga.LAYER_LOCATION, and the
		// 2f shadow radius matches the one in KilledKumongaPrimeRenderer.
		super(context, new ModelKilledKumonga<KilledKumongaEntity>(context.m_174023_(ModelKilledKumonga.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(KilledKumongaEntity entity) {
		// Returns the same location for every entity, and the string is parsed on each call.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturekilledkumonga.png");
	}
}
