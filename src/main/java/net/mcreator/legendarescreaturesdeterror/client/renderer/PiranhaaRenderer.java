/*
 * Renders Piranhaa mobs: the constructor bakes the model's layer into parts once, and MobRenderer
 * draws them with the single texture below.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelPiranhaa;
import net.mcreator.legendarescreaturesdeterror.entity.PiranhaaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders PiranhaaEntity with its model and one fixed texture.
 */
public class PiranhaaRenderer extends MobRenderer<PiranhaaEntity, ModelPiranhaa<PiranhaaEntity>> {
	public PiranhaaRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, in blocks.
		super(context, new ModelPiranhaa<>(context.bakeLayer(ModelPiranhaa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PiranhaaEntity entity) {
		// parse splits this at the colon; both halves must stay lowercase and valid, or it throws.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturepiranhaa.png");
	}
}
