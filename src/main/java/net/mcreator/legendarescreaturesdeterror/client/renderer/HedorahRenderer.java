/*
 * Renders HedorahEntity with ModelHedorah, a 2-block shadow radius and a fixed texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelHedorah;
import net.mcreator.legendarescreaturesdeterror.entity.HedorahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HedorahRenderer extends MobRenderer<HedorahEntity, ModelHedorah<HedorahEntity>> {
    public HedorahRenderer(EntityRendererProvider.Context context) {
        // The part tree is baked from ModelHedorah.LAYER_LOCATION and handed to the model
        // constructor.
        super(context, new ModelHedorah<>(context.m_174023_(ModelHedorah.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(HedorahEntity entity) {
        return ResourceLocation
                .parse("legendares_creatures_de_terror:textures/entities/texturehedorahv2.png");
    }
}
