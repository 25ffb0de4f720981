/*
 * Renders the second numbered Tytanous sand worm type, baking its own model's layer in the
 * constructor and handing the model to MobRenderer with one fixed texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelTytanousSandWorm2;
import net.mcreator.legendarescreaturesdeterror.entity.TytanousSandWorm2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders TytanousSandWorm2Entity with its model and one fixed texture.
 */
public class TytanousSandWorm2Renderer extends MobRenderer<TytanousSandWorm2Entity, ModelTytanousSandWorm2<TytanousSandWorm2Entity>> {
	public TytanousSandWorm2Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, in blocks.
		super(context, new ModelTytanousSandWorm2<>(context.bakeLayer(ModelTytanousSandWorm2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TytanousSandWorm2Entity entity) {
		// This type has its own file, distinct from the other numbered worms; every instance of it
		// gets the same texture.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturetytanoussandworm2.png");
	}
}
