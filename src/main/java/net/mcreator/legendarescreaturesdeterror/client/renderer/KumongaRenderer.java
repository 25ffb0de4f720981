/*
 * Renders KumongaEntity through MobRenderer with a ModelKumonga and one texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelKumonga;
import net.mcreator.legendarescreaturesdeterror.entity.KumongaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KumongaRenderer extends MobRenderer<KumongaEntity, ModelKumonga<KumongaEntity>> {
	public KumongaRenderer(EntityRendererProvider.Context context) {
		// Builds the model from ModelKumonga.LAYER_LOCATION through context.m_174023_, the same
		// layer KumongaStage3Renderer uses, and 2f is the shadow radius.
		super(context, new ModelKumonga<KumongaEntity>(context.m_174023_(ModelKumonga.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(KumongaEntity entity) {
		// The entity is ignored, so every instance gets texturekumonga.png.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturekumonga.png");
	}
}
