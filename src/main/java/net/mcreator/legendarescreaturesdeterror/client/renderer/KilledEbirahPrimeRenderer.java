/*
 * Renders KilledEbirahPrimeEntity with ModelEbirahPRIME and a 2-block shadow radius, matching
 * EbirahPrimeRenderer except for the texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelEbirahPRIME;
import net.mcreator.legendarescreaturesdeterror.entity.KilledEbirahPrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilledEbirahPrimeRenderer
        extends MobRenderer<KilledEbirahPrimeEntity, ModelEbirahPRIME<KilledEbirahPrimeEntity>> {
    public KilledEbirahPrimeRenderer(EntityRendererProvider.Context context) {
        // Because the model layer is shared with the living prime form, edits to ModelEbirahPRIME
        // change both.
        super(context, new ModelEbirahPRIME<>(context.m_174023_(ModelEbirahPRIME.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(KilledEbirahPrimeEntity entity) {
        return ResourceLocation
                .parse("legendares_creatures_de_terror:textures/entities/textureebirahkilled.png");
    }
}
