/*
 * Builds the renderer for gargantuan endermite attack entities: it bakes that model's layer into
 * parts once, at construction, and returns one texture for every instance.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelGargantuanEndermiteAttack;
import net.mcreator.legendarescreaturesdeterror.entity.GargantuanEndermiteAttackEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders GargantuanEndermiteAttackEntity with its own model, not as an item, and one fixed texture.
 */
public class GargantuanEndermiteAttackRenderer extends EntityRenderer<GargantuanEndermiteAttackEntity> {
	private final ModelGargantuanEndermiteAttack<GargantuanEndermiteAttackEntity> model;

	public GargantuanEndermiteAttackRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The part tree comes from the definition registered under this model's LAYER_LOCATION,
		// which must already exist when the renderer is created.
		this.model = new ModelGargantuanEndermiteAttack<>(context.bakeLayer(ModelGargantuanEndermiteAttack.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(GargantuanEndermiteAttackEntity entity) {
		// The namespace before the colon maps to the mod's asset folder; the path after it is the
		// texture file.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturegargantuanendermiteattack.png");
	}
}
