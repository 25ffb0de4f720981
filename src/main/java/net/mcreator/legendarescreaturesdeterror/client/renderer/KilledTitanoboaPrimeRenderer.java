/*
 * Renders KilledTitanoboaPrimeEntity through MobRenderer with a ModelTitanoboaPRIMEKILLED and one
 * texture chosen without regard to entity state.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelTitanoboaPRIMEKILLED;
import net.mcreator.legendarescreaturesdeterror.entity.KilledTitanoboaPrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilledTitanoboaPrimeRenderer extends MobRenderer<KilledTitanoboaPrimeEntity, ModelTitanoboaPRIMEKILLED<KilledTitanoboaPrimeEntity>> {
	public KilledTitanoboaPrimeRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer context.m_174023_ returns for
		// ModelTitanoboaPRIMEKILLED.LAYER_LOCATION, and 1f is the shadow radius.
		super(context, new ModelTitanoboaPRIMEKILLED<KilledTitanoboaPrimeEntity>(context.m_174023_(ModelTitanoboaPRIMEKILLED.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(KilledTitanoboaPrimeEntity entity) {
		// ResourceLocation.parse reads the part before the colon as the namespace and the rest as
		// the texture path inside it.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturetitanoboaprimekilled.png");
	}
}
