/*
 * Renders KumongaStage2Entity through MobRenderer with a ModelKumongaSTAGE2 and
 * texturekumonga.png, and resizes the model by a factor taken from the entity.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelKumongaSTAGE2;
import net.mcreator.legendarescreaturesdeterror.entity.KumongaStage2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KumongaStage2Renderer extends MobRenderer<KumongaStage2Entity, ModelKumongaSTAGE2<KumongaStage2Entity>> {
	public KumongaStage2Renderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for ModelKumongaSTAGE2.LAYER_LOCATION, and the
		// 1f passed here is the shadow radius.
		super(context, new ModelKumongaSTAGE2<KumongaStage2Entity>(context.m_174023_(ModelKumongaSTAGE2.LAYER_LOCATION)), 1f);
	}

	// Scales the model uniformly by the entity's own scale
	@Override
	protected void m_7546_(KumongaStage2Entity entity, PoseStack poseStack, float f) {
		// m_6134_ is called once per axis and the result stacks on the existing pose, so 2 doubles
		// each dimension while 0 collapses the model to nothing.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(KumongaStage2Entity entity) {
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturekumonga.png");
	}
}
