/*
 * Renders MeteoriteEntity as a mob through MobRenderer with a ModelMeteorite and one fixed
 * texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelMeteorite;
import net.mcreator.legendarescreaturesdeterror.entity.MeteoriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeteoriteRenderer extends MobRenderer<MeteoriteEntity, ModelMeteorite<MeteoriteEntity>> {
	public MeteoriteRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer context.m_174023_ returns for
		// ModelMeteorite.LAYER_LOCATION, and 1f is the shadow radius.
		super(context, new ModelMeteorite<MeteoriteEntity>(context.m_174023_(ModelMeteorite.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MeteoriteEntity entity) {
		// No entity state is read, so every meteorite uses texturemeteorite.png.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturemeteorite.png");
	}
}
