/*
 * Renders coral shield mobs on the client: the constructor bakes the model's layer once, and
 * MobRenderer draws that model with whatever getTextureLocation returns for each entity.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelCoralShield;
import net.mcreator.legendarescreaturesdeterror.entity.CoralShieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders CoralShieldEntity with its model and one fixed texture.
 */
public class CoralShieldRenderer extends MobRenderer<CoralShieldEntity, ModelCoralShield<CoralShieldEntity>> {
	public CoralShieldRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, in blocks.
		super(context, new ModelCoralShield<>(context.bakeLayer(ModelCoralShield.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CoralShieldEntity entity) {
		// parse splits at the colon into namespace and path and throws on invalid characters;
		// every coral shield gets this same file.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturecoralshield.png");
	}
}
