/*
 * Renders Titanoboa prime mobs on the client. The constructor bakes that model's layer into parts
 * once, and MobRenderer draws the model with one texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelTitanoboaPrime;
import net.mcreator.legendarescreaturesdeterror.entity.TitanoboaPrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders TitanoboaPrimeEntity with its model and one fixed texture.
 */
public class TitanoboaPrimeRenderer extends MobRenderer<TitanoboaPrimeEntity, ModelTitanoboaPrime<TitanoboaPrimeEntity>> {
	public TitanoboaPrimeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, in blocks.
		super(context, new ModelTitanoboaPrime<>(context.bakeLayer(ModelTitanoboaPrime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TitanoboaPrimeEntity entity) {
		// The entity argument plays no part, so all instances share this file; parse throws if
		// either half is invalid.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturetitanoboaprime.png");
	}
}
