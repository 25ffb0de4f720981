/*
 * Renders seaweed monster mobs: the constructor bakes their model's layer once, and MobRenderer
 * draws the model each frame with a single texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelSeaweedMonster;
import net.mcreator.legendarescreaturesdeterror.entity.SeaweedMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SeaweedMonsterEntity with its model and one fixed texture.
 */
public class SeaweedMonsterRenderer extends MobRenderer<SeaweedMonsterEntity, ModelSeaweedMonster<SeaweedMonsterEntity>> {
	public SeaweedMonsterRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, in blocks.
		super(context, new ModelSeaweedMonster<>(context.bakeLayer(ModelSeaweedMonster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SeaweedMonsterEntity entity) {
		// Every seaweed monster uses this file; parse splits it at the colon and throws if either
		// half is invalid.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/textureseaweedmonster.png");
	}
}
