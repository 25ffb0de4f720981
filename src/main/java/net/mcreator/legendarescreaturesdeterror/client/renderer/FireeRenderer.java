/*
 * Builds the Firee renderer, baking the Firee model's layer into a part tree once and naming a
 * single texture for every Firee entity.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelFiree;
import net.mcreator.legendarescreaturesdeterror.entity.FireeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders FireeEntity with its own model, not as an item, and one fixed texture.
 */
public class FireeRenderer extends EntityRenderer<FireeEntity> {
	private final ModelFiree<FireeEntity> model;

	public FireeRenderer(EntityRendererProvider.Context context) {
		super(context);
		// bakeLayer needs a definition registered under LAYER_LOCATION, or it fails when this
		// renderer is built.
		this.model = new ModelFiree<>(context.bakeLayer(ModelFiree.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(FireeEntity entity) {
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturefiree.png");
	}
}
