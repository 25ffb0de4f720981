/*
 * Renders KilledMegalaniaEntity through MobRenderer, pairing a ModelKilledMegalania with one
 * texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelKilledMegalania;
import net.mcreator.legendarescreaturesdeterror.entity.KilledMegalaniaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilledMegalaniaRenderer extends MobRenderer<KilledMegalaniaEntity, ModelKilledMegalania<KilledMegalaniaEntity>> {
	public KilledMegalaniaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer context.m_174023_ returns for
		// ModelKilledMegalania.LAYER_LOCATION, and 2f is the shadow radius, as in
		// MegalaniaRenderer.
		super(context, new ModelKilledMegalania<KilledMegalaniaEntity>(context.m_174023_(ModelKilledMegalania.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(KilledMegalaniaEntity entity) {
		// The entity argument is ignored, so every killed Megalania uses
		// texturekilledmegalania.png.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturekilledmegalania.png");
	}
}
