/*
 * Renders the unnumbered Tytanous sand worm type, baking its own model's layer once and letting
 * MobRenderer draw it with a fixed texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelTytanousSandWorm;
import net.mcreator.legendarescreaturesdeterror.entity.TytanousSandWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders TytanousSandWormEntity with its model and one fixed texture.
 */
public class TytanousSandWormRenderer extends MobRenderer<TytanousSandWormEntity, ModelTytanousSandWorm<TytanousSandWormEntity>> {
	public TytanousSandWormRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, in blocks.
		super(context, new ModelTytanousSandWorm<>(context.bakeLayer(ModelTytanousSandWorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TytanousSandWormEntity entity) {
		// This type has its own texture, apart from the numbered variants; parse splits it at the
		// colon into namespace and path.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturetytanoussandworm.png");
	}
}
