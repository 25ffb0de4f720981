/*
 * Renders KilledSeaWeedMonsterPrimeEntity through MobRenderer with a
 * ModelKilledSeaweedMonsterPrime and a single texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelKilledSeaweedMonsterPrime;
import net.mcreator.legendarescreaturesdeterror.entity.KilledSeaWeedMonsterPrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilledSeaWeedMonsterPrimeRenderer extends MobRenderer<KilledSeaWeedMonsterPrimeEntity, ModelKilledSeaweedMonsterPrime<KilledSeaWeedMonsterPrimeEntity>> {
	public KilledSeaWeedMonsterPrimeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer context.m_174023_ yields for its LAYER_LOCATION, and
		// the shadow radius here is 2f, double the 1f that KilledSeaweedMonsterRenderer passes.
		super(context, new ModelKilledSeaweedMonsterPrime<KilledSeaWeedMonsterPrimeEntity>(context.m_174023_(ModelKilledSeaweedMonsterPrime.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(KilledSeaWeedMonsterPrimeEntity entity) {
		// No entity state is read, so all instances share texturekilledseaweedmonsterprime.png,
		// and the path is parsed again on each call.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturekilledseaweedmonsterprime.png");
	}
}
