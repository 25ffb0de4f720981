/*
 * Renders the third numbered Tytanous sand worm type. Its own model's layer is baked once, and
 * MobRenderer draws the model with a single texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelTytanousSandWorm3;
import net.mcreator.legendarescreaturesdeterror.entity.TytanousSandWorm3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders TytanousSandWorm3Entity with its model and one fixed texture.
 */
public class TytanousSandWorm3Renderer extends MobRenderer<TytanousSandWorm3Entity, ModelTytanousSandWorm3<TytanousSandWorm3Entity>> {
	public TytanousSandWorm3Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, in blocks.
		super(context, new ModelTytanousSandWorm3<>(context.bakeLayer(ModelTytanousSandWorm3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TytanousSandWorm3Entity entity) {
		// This texture is separate from the other numbered worms' files; parse throws on
		// characters it does not allow.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturetytanoussandworm3.png");
	}
}
