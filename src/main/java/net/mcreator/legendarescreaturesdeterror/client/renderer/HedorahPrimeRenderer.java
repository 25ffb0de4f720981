/*
 * Renders HedorahPrimeEntity with ModelHedorahPRIME and a 2-block shadow radius, reusing the
 * texture image of HedorahRenderer.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelHedorahPRIME;
import net.mcreator.legendarescreaturesdeterror.entity.HedorahPrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HedorahPrimeRenderer extends MobRenderer<HedorahPrimeEntity, ModelHedorahPRIME<HedorahPrimeEntity>> {
    public HedorahPrimeRenderer(EntityRendererProvider.Context context) {
        // The layer is ModelHedorahPRIME's own, not ModelHedorah's.
        super(context, new ModelHedorahPRIME<>(context.m_174023_(ModelHedorahPRIME.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(HedorahPrimeEntity entity) {
        return ResourceLocation
                .parse("legendares_creatures_de_terror:textures/entities/texturehedorahv2.png");
    }
}
