/*
 * Builds the renderer for seaweed monster big hands attack entities. When the renderer is created,
 * it bakes that model's layer into a part tree and keeps it, and it returns one texture for every
 * instance.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelSeaweedmonsterbighandsattack;
import net.mcreator.legendarescreaturesdeterror.entity.SeaweedmonsterbighandsattackEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SeaweedmonsterbighandsattackEntity with its own model, not as an item, and one fixed texture.
 */
public class SeaweedmonsterbighandsattackRenderer extends EntityRenderer<SeaweedmonsterbighandsattackEntity> {
	private final ModelSeaweedmonsterbighandsattack<SeaweedmonsterbighandsattackEntity> model;

	public SeaweedmonsterbighandsattackRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The parts come from whatever definition is registered under LAYER_LOCATION; bakeLayer
		// fails if that key has none.
		this.model = new ModelSeaweedmonsterbighandsattack<>(context.bakeLayer(ModelSeaweedmonsterbighandsattack.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(SeaweedmonsterbighandsattackEntity entity) {
		// Namespace before the colon, texture path after it; this value is the same for every
		// entity.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/textureseaweedmonsterbighandsattack.png");
	}
}
