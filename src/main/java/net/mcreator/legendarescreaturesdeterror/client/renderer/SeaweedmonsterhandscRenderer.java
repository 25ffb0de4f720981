/*
 * Builds the renderer for seaweed monster hands c entities, baking their model's layer into a part
 * tree at construction and naming a single texture for all of them.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelSeaweedmonsterhandsc;
import net.mcreator.legendarescreaturesdeterror.entity.SeaweedmonsterhandscEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SeaweedmonsterhandscEntity with its own model, not as an item, and one fixed texture.
 */
public class SeaweedmonsterhandscRenderer extends EntityRenderer<SeaweedmonsterhandscEntity> {
	private final ModelSeaweedmonsterhandsc<SeaweedmonsterhandscEntity> model;

	public SeaweedmonsterhandscRenderer(EntityRendererProvider.Context context) {
		super(context);
		// bakeLayer needs a definition already registered under this LAYER_LOCATION, or building
		// the renderer fails.
		this.model = new ModelSeaweedmonsterhandsc<>(context.bakeLayer(ModelSeaweedmonsterhandsc.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(SeaweedmonsterhandscEntity entity) {
		// Every entity maps to this one file; parse throws on characters that are not allowed in a
		// resource location.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/textureseaweedmonsterhandsc.png");
	}
}
