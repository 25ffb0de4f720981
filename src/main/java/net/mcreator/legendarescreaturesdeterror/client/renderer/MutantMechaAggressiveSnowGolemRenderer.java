/*
 * Renders mutant mecha aggressive snow golems on the client. The constructor bakes their model's
 * layer once, and MobRenderer then draws that model each frame with the texture chosen in
 * getTextureLocation.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelMutantMechaAggressiveSnowGolem;
import net.mcreator.legendarescreaturesdeterror.entity.MutantMechaAggressiveSnowGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders MutantMechaAggressiveSnowGolemEntity with its model and one fixed texture.
 */
public class MutantMechaAggressiveSnowGolemRenderer extends MobRenderer<MutantMechaAggressiveSnowGolemEntity, ModelMutantMechaAggressiveSnowGolem<MutantMechaAggressiveSnowGolemEntity>> {
	public MutantMechaAggressiveSnowGolemRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, in blocks.
		super(context, new ModelMutantMechaAggressiveSnowGolem<>(context.bakeLayer(ModelMutantMechaAggressiveSnowGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MutantMechaAggressiveSnowGolemEntity entity) {
		// The entity argument is ignored, so every golem uses this file. parse throws if the
		// namespace or path holds characters it does not allow.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturemutantmechaaggressivesnowgolem.png");
	}
}
