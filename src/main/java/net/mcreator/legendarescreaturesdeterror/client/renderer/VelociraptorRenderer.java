/*
 * Renders velociraptor mobs on the client: the constructor bakes the model's layer once, and
 * MobRenderer draws the model with the texture below.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelVelociraptor;
import net.mcreator.legendarescreaturesdeterror.entity.VelociraptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders VelociraptorEntity with its model and one fixed texture.
 */
public class VelociraptorRenderer extends MobRenderer<VelociraptorEntity, ModelVelociraptor<VelociraptorEntity>> {
	public VelociraptorRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, in blocks.
		super(context, new ModelVelociraptor<>(context.bakeLayer(ModelVelociraptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VelociraptorEntity entity) {
		// Every velociraptor uses this file; parse throws if the namespace or path contains
		// characters it does not allow.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturevelociraptor.png");
	}
}
