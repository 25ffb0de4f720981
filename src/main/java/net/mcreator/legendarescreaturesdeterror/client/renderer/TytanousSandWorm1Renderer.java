/*
 * Renders the first of the numbered Tytanous sand worm types. The constructor bakes its own
 * model's layer once, and MobRenderer draws the model with a fixed texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelTytanousSandWorm1;
import net.mcreator.legendarescreaturesdeterror.entity.TytanousSandWorm1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders TytanousSandWorm1Entity with its model and one fixed texture.
 */
public class TytanousSandWorm1Renderer extends MobRenderer<TytanousSandWorm1Entity, ModelTytanousSandWorm1<TytanousSandWorm1Entity>> {
	public TytanousSandWorm1Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, in blocks.
		super(context, new ModelTytanousSandWorm1<>(context.bakeLayer(ModelTytanousSandWorm1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TytanousSandWorm1Entity entity) {
		// This type has its own texture file, separate from the other numbered worms; parse splits
		// it at the colon.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturetytanoussandworm1.png");
	}
}
