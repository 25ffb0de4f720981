/*
 * Builds the renderer for Hedorah attack entities, baking their model's layer into parts when
 * constructed and naming one texture for all of them.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelHedorahAttack;
import net.mcreator.legendarescreaturesdeterror.entity.HedorahAttackEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders HedorahAttackEntity with its own model, not as an item, and one fixed texture.
 */
public class HedorahAttackRenderer extends EntityRenderer<HedorahAttackEntity> {
	private final ModelHedorahAttack<HedorahAttackEntity> model;

	public HedorahAttackRenderer(EntityRendererProvider.Context context) {
		super(context);
		// bakeLayer looks the definition up by LAYER_LOCATION and fails if none was registered
		// under it.
		this.model = new ModelHedorahAttack<>(context.bakeLayer(ModelHedorahAttack.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(HedorahAttackEntity entity) {
		// The same location is returned for every entity, so all instances look alike.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturehedorahattack.png");
	}
}
