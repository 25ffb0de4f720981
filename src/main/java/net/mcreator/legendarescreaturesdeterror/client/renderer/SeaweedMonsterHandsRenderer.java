/*
 * Builds the renderer for seaweed monster hands entities, baking their model's layer into a part
 * tree when the renderer is created and returning one texture for every instance.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelSeaweedMonsterHands;
import net.mcreator.legendarescreaturesdeterror.entity.SeaweedMonsterHandsEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SeaweedMonsterHandsEntity with its own model, not as an item, and one fixed texture.
 */
public class SeaweedMonsterHandsRenderer extends EntityRenderer<SeaweedMonsterHandsEntity> {
	private final ModelSeaweedMonsterHands<SeaweedMonsterHandsEntity> model;

	public SeaweedMonsterHandsRenderer(EntityRendererProvider.Context context) {
		super(context);
		// bakeLayer resolves the definition registered under this model's LAYER_LOCATION and fails
		// if it is missing.
		this.model = new ModelSeaweedMonsterHands<>(context.bakeLayer(ModelSeaweedMonsterHands.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(SeaweedMonsterHandsEntity entity) {
		// The entity argument plays no part, so every instance maps to this single file.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/textureseaweedmonsterhands.png");
	}
}
