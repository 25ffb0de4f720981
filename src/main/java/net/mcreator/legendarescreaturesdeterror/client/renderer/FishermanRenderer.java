/*
 * Renders FishermanEntity with ModelFisherman, a half-block shadow radius and a single texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelFisherman;
import net.mcreator.legendarescreaturesdeterror.entity.FishermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FishermanRenderer extends MobRenderer<FishermanEntity, ModelFisherman<FishermanEntity>> {
    public FishermanRenderer(EntityRendererProvider.Context context) {
        // A radius of 0.5f gives a shadow 1 block across, the same size
        // AetherEndermiteMutagenRenderer uses.
        super(context, new ModelFisherman<>(context.m_174023_(ModelFisherman.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FishermanEntity entity) {
        return ResourceLocation
                .parse("legendares_creatures_de_terror:textures/entities/fishermantxt.png");
    }
}
