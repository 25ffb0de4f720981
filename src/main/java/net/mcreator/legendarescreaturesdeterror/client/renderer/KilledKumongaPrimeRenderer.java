/*
 * Renders KilledKumongaPrimeEntity through MobRenderer with a ModelKumongaPRIMEKILLED and one
 * fixed texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelKumongaPRIMEKILLED;
import net.mcreator.legendarescreaturesdeterror.entity.KilledKumongaPrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilledKumongaPrimeRenderer extends MobRenderer<KilledKumongaPrimeEntity, ModelKumongaPRIMEKILLED<KilledKumongaPrimeEntity>> {
	public KilledKumongaPrimeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer context.m_174023_ returns for LAYER_LOCATION, and 2f
		// sets the shadow radius drawn beneath it.
		super(context, new ModelKumongaPRIMEKILLED<KilledKumongaPrimeEntity>(context.m_174023_(ModelKumongaPRIMEKILLED.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(KilledKumongaPrimeEntity entity) {
		// The entity is not consulted, so each instance shows texturekumongakilled.png.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturekumongakilled.png");
	}
}
