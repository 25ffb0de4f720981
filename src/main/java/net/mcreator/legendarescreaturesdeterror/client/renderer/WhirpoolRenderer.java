/*
 * Renders whirlpool mobs, baking ModelWhirpool's layer into its root part once and letting
 * MobRenderer draw that root with a fixed texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelWhirpool;
import net.mcreator.legendarescreaturesdeterror.entity.WhirpoolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders WhirpoolEntity with its model and one fixed texture.
 */
public class WhirpoolRenderer extends MobRenderer<WhirpoolEntity, ModelWhirpool<WhirpoolEntity>> {
	public WhirpoolRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, in blocks.
		super(context, new ModelWhirpool<>(context.bakeLayer(ModelWhirpool.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WhirpoolEntity entity) {
		// Every whirlpool maps to this file; parse splits it at the colon into namespace and path.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturewhirpool.png");
	}
}
