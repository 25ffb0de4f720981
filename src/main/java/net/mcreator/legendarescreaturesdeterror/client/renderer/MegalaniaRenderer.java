/*
 * Renders MegalaniaEntity through MobRenderer with a ModelMegalania and a single texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelMegalania;
import net.mcreator.legendarescreaturesdeterror.entity.MegalaniaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegalaniaRenderer extends MobRenderer<MegalaniaEntity, ModelMegalania<MegalaniaEntity>> {
	public MegalaniaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer context.m_174023_ returns for
		// ModelMegalania.LAYER_LOCATION, and 2f is the shadow radius, as in
		// KilledMegalaniaRenderer.
		super(context, new ModelMegalania<MegalaniaEntity>(context.m_174023_(ModelMegalania.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(MegalaniaEntity entity) {
		// The entity is ignored, so each instance shows texturemegalania.png.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturemegalania.png");
	}
}
