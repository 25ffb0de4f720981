/*
 * Renders sphere piranha mobs, baking their model's layer once in the constructor and letting
 * MobRenderer draw it with a single texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelSpherePiranha;
import net.mcreator.legendarescreaturesdeterror.entity.SpherePiranhaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SpherePiranhaEntity with its model and one fixed texture.
 */
public class SpherePiranhaRenderer extends MobRenderer<SpherePiranhaEntity, ModelSpherePiranha<SpherePiranhaEntity>> {
	public SpherePiranhaRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, in blocks.
		super(context, new ModelSpherePiranha<>(context.bakeLayer(ModelSpherePiranha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpherePiranhaEntity entity) {
		// The same location is returned for every sphere piranha; parse throws if the namespace or
		// path holds characters it does not allow.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturespherepiranha.png");
	}
}
