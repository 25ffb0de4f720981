/*
 * Renders Skeletrozilla mobs: the constructor bakes the model's layer into parts once, and
 * MobRenderer draws the model with one fixed texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelSkeletrozilla;
import net.mcreator.legendarescreaturesdeterror.entity.SkeletrozillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SkeletrozillaEntity with its model and one fixed texture.
 */
public class SkeletrozillaRenderer extends MobRenderer<SkeletrozillaEntity, ModelSkeletrozilla<SkeletrozillaEntity>> {
	public SkeletrozillaRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, in blocks.
		super(context, new ModelSkeletrozilla<>(context.bakeLayer(ModelSkeletrozilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkeletrozillaEntity entity) {
		// parse reads the namespace before the colon and the texture path after it, and throws if
		// either is invalid; every instance gets this file.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/textureskeletrozilla.png");
	}
}
