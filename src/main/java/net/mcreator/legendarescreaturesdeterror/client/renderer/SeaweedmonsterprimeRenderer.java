/*
 * Renders seaweed monster prime mobs on the client. The constructor bakes that model's layer once,
 * and MobRenderer then draws it each frame with the texture from getTextureLocation.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelSeaweedmonsterprime;
import net.mcreator.legendarescreaturesdeterror.entity.SeaweedmonsterprimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SeaweedmonsterprimeEntity with its model and one fixed texture.
 */
public class SeaweedmonsterprimeRenderer extends MobRenderer<SeaweedmonsterprimeEntity, ModelSeaweedmonsterprime<SeaweedmonsterprimeEntity>> {
	public SeaweedmonsterprimeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, in blocks.
		super(context, new ModelSeaweedmonsterprime<>(context.bakeLayer(ModelSeaweedmonsterprime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SeaweedmonsterprimeEntity entity) {
		// The entity argument is ignored, so all instances share this file; parse splits it at the
		// colon into namespace and path.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/textureseaweedmonsterprime.png");
	}
}
