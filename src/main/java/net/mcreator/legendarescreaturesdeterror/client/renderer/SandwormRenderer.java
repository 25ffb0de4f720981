/*
 * Renders sandworm mobs on the client. The model's layer is baked once in the constructor, and
 * MobRenderer draws it with the texture below.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelSandworm;
import net.mcreator.legendarescreaturesdeterror.entity.SandwormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SandwormEntity with its model and one fixed texture.
 */
public class SandwormRenderer extends MobRenderer<SandwormEntity, ModelSandworm<SandwormEntity>> {
	public SandwormRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, in blocks.
		super(context, new ModelSandworm<>(context.bakeLayer(ModelSandworm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SandwormEntity entity) {
		// The same file is used for every sandworm, whatever its state; parse throws on invalid
		// characters.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturesandworm.png");
	}
}
