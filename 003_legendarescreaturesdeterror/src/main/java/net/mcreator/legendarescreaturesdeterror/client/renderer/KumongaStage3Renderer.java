package net.mcreator.legendarescreaturesdeterror.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelKumonga;
import net.mcreator.legendarescreaturesdeterror.entity.KumongaStage3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the stage 3 entity with the shared Kumonga model, scaled by the entity's own scale.
 */
public class KumongaStage3Renderer extends MobRenderer<KumongaStage3Entity, ModelKumonga<KumongaStage3Entity>> {
	public KumongaStage3Renderer(EntityRendererProvider.Context context) {
		// The shadow radius stays 2f whatever the entity scale is, so a scaled-up entity keeps a
		// small shadow.
		super(context, new ModelKumonga(context.bakeLayer(ModelKumonga.LAYER_LOCATION)), 2f);
	}

	@Override
	protected void scale(KumongaStage3Entity entity, PoseStack poseStack, float f) {
		// A uniform scale keeps the model's proportions; a scale of 0.5 halves every dimension.
		poseStack.scale(entity.getScale(), entity.getScale(), entity.getScale());
	}

	@Override
	public ResourceLocation getTextureLocation(KumongaStage3Entity entity) {
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturekumonga.png");
	}
}
