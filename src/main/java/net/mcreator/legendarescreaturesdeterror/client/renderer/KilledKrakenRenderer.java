/*
 * Renders KilledKrakenEntity through MobRenderer, pairing a ModelKilledKraken with one texture
 * that does not vary per entity.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelKilledKraken;
import net.mcreator.legendarescreaturesdeterror.entity.KilledKrakenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilledKrakenRenderer extends MobRenderer<KilledKrakenEntity, ModelKilledKraken<KilledKrakenEntity>> {
	public KilledKrakenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelKilledKraken.LAYER_LOCATION; the shadow radius is 1f.
		super(context, new ModelKilledKraken<KilledKrakenEntity>(context.m_174023_(ModelKilledKraken.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(KilledKrakenEntity entity) {
		// ResourceLocation.parse splits the string at the colon into the namespace
		// legendares_creatures_de_terror and the path textures/entities/texturekilledkraken.png,
		// and it runs again on every call.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturekilledkraken.png");
	}
}
