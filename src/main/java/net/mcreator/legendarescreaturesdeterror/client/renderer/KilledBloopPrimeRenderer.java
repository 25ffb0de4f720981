/*
 * Renders KilledBloopPrimeEntity with the same ModelPrimeBloop and 5-block shadow radius that
 * BloopPrimeRenderer uses, but with its own texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelPrimeBloop;
import net.mcreator.legendarescreaturesdeterror.entity.KilledBloopPrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilledBloopPrimeRenderer
        extends MobRenderer<KilledBloopPrimeEntity, ModelPrimeBloop<KilledBloopPrimeEntity>> {
    public KilledBloopPrimeRenderer(EntityRendererProvider.Context context) {
        // The geometry is shared with the living prime bloop, so edits to ModelPrimeBloop change
        // both.
        super(context, new ModelPrimeBloop<>(context.m_174023_(ModelPrimeBloop.LAYER_LOCATION)), 5f);
    }

    @Override
    public ResourceLocation m_5478_(KilledBloopPrimeEntity entity) {
        return ResourceLocation
                .parse("legendares_creatures_de_terror:textures/entities/primekilledtexturebloop.png");
    }
}
