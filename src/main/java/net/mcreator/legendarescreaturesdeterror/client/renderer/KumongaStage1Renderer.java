/*
 * Renders KumongaStage1Entity through MobRenderer with a ModelKumongaSTAGE1 and the shared Kumonga
 * texture, resizing the model by a factor read from the entity.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelKumongaSTAGE1;
import net.mcreator.legendarescreaturesdeterror.entity.KumongaStage1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KumongaStage1Renderer extends MobRenderer<KumongaStage1Entity, ModelKumongaSTAGE1<KumongaStage1Entity>> {
	public KumongaStage1Renderer(EntityRendererProvider.Context context) {
		// The model comes from the layer context.m_174023_ returns for
		// ModelKumongaSTAGE1.LAYER_LOCATION, and 1f is the shadow radius passed once here.
		super(context, new ModelKumongaSTAGE1<KumongaStage1Entity>(context.m_174023_(ModelKumongaSTAGE1.LAYER_LOCATION)), 1f);
	}

	// Scales the model uniformly by the entity's own scale
	@Override
	protected void m_7546_(KumongaStage1Entity entity, PoseStack poseStack, float f) {
		// The factor multiplies the current pose on all three axes, so 0.5 draws the model at half
		// size and 1 leaves it unchanged.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(KumongaStage1Entity entity) {
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturekumonga.png");
	}
}
