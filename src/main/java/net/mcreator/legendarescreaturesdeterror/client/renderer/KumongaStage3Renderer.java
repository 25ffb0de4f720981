/*
 * Renders KumongaStage3Entity through MobRenderer with the ModelKumonga class that KumongaRenderer
 * also uses, scaled by a factor from the entity.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelKumonga;
import net.mcreator.legendarescreaturesdeterror.entity.KumongaStage3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KumongaStage3Renderer extends MobRenderer<KumongaStage3Entity, ModelKumonga<KumongaStage3Entity>> {
	public KumongaStage3Renderer(EntityRendererProvider.Context context) {
		// Uses the same layer and 2f shadow radius as KumongaRenderer, while the stage 1 and stage
		// 2 renderers pass 1f.
		super(context, new ModelKumonga<KumongaStage3Entity>(context.m_174023_(ModelKumonga.LAYER_LOCATION)), 2f);
	}

	// Scales the model uniformly by the entity's own scale
	@Override
	protected void m_7546_(KumongaStage3Entity entity, PoseStack poseStack, float f) {
		// Each axis is multiplied by entity.m_6134_(), so a factor of 1.5 makes the model half
		// again as large in every direction.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(KumongaStage3Entity entity) {
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturekumonga.png");
	}
}
