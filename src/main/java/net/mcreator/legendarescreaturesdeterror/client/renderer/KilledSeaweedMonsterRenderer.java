/*
 * Renders KilledSeaweedMonsterEntity through MobRenderer with a ModelKSeaweed_Monster and one
 * fixed texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelKSeaweed_Monster;
import net.mcreator.legendarescreaturesdeterror.entity.KilledSeaweedMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilledSeaweedMonsterRenderer extends MobRenderer<KilledSeaweedMonsterEntity, ModelKSeaweed_Monster<KilledSeaweedMonsterEntity>> {
	public KilledSeaweedMonsterRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer context.m_174023_ returns for
		// ModelKSeaweed_Monster.LAYER_LOCATION, and 1f is the shadow radius, half the 2f of the
		// prime variant's renderer.
		super(context, new ModelKSeaweed_Monster<KilledSeaweedMonsterEntity>(context.m_174023_(ModelKSeaweed_Monster.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(KilledSeaweedMonsterEntity entity) {
		// The same location is returned for every entity and is parsed afresh on each call.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturekilledseaweed_monster.png");
	}
}
