/*
 * Renders BloopPrimeEntity with ModelPrimeBloop and a 5-block shadow radius.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelPrimeBloop;
import net.mcreator.legendarescreaturesdeterror.entity.BloopPrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloopPrimeRenderer extends MobRenderer<BloopPrimeEntity, ModelPrimeBloop<BloopPrimeEntity>> {
    public BloopPrimeRenderer(EntityRendererProvider.Context context) {
        // KilledBloopPrimeRenderer bakes this same layer, so changes to ModelPrimeBloop also show
        // on the killed form.
        super(context, new ModelPrimeBloop<>(context.m_174023_(ModelPrimeBloop.LAYER_LOCATION)), 5f);
    }

    @Override
    public ResourceLocation m_5478_(BloopPrimeEntity entity) {
        return ResourceLocation
                .parse("legendares_creatures_de_terror:textures/entities/textureprimeblooporginal.png");
    }
}
