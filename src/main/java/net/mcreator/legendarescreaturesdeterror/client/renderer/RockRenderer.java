/*
 * Renders rock mobs: the constructor bakes the rock model's layer once, and MobRenderer draws it
 * with one texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelRock;
import net.mcreator.legendarescreaturesdeterror.entity.RockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders RockEntity with its model and one fixed texture.
 */
public class RockRenderer extends MobRenderer<RockEntity, ModelRock<RockEntity>> {
	public RockRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, in blocks.
		super(context, new ModelRock<>(context.bakeLayer(ModelRock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RockEntity entity) {
		// parse reads the text before the colon as the namespace and the rest as the path inside
		// its textures.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturerock.png");
	}
}
