/*
 * Renders KumongaPrimeEntity through MobRenderer with a ModelKumongaPRIME and a fixed texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelKumongaPRIME;
import net.mcreator.legendarescreaturesdeterror.entity.KumongaPrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KumongaPrimeRenderer extends MobRenderer<KumongaPrimeEntity, ModelKumongaPRIME<KumongaPrimeEntity>> {
	public KumongaPrimeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer context.m_174023_ returns for
		// ModelKumongaPRIME.LAYER_LOCATION, and 2f is the shadow radius.
		super(context, new ModelKumongaPRIME<KumongaPrimeEntity>(context.m_174023_(ModelKumongaPRIME.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(KumongaPrimeEntity entity) {
		// This is the same texturekumonga.png that KumongaRenderer and the three stage renderers
		// return, so only the model tells them apart.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturekumonga.png");
	}
}
