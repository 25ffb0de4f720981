/*
 * Renders KilledTitanoboaEntity through MobRenderer using the ModelTitanoboa model class and its
 * own fixed texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelTitanoboa;
import net.mcreator.legendarescreaturesdeterror.entity.KilledTitanoboaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilledTitanoboaRenderer extends MobRenderer<KilledTitanoboaEntity, ModelTitanoboa<KilledTitanoboaEntity>> {
	public KilledTitanoboaRenderer(EntityRendererProvider.Context context) {
		// Uses ModelTitanoboa.LAYER_LOCATION through context.m_174023_, so this killed form takes
		// that model's layer, and 1f is the shadow radius.
		super(context, new ModelTitanoboa<KilledTitanoboaEntity>(context.m_174023_(ModelTitanoboa.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(KilledTitanoboaEntity entity) {
		// Only the texture, texturekilledtitanoboa.png, is specific to this renderer, and it is
		// the same for every entity.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturekilledtitanoboa.png");
	}
}
