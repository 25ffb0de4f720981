/*
 * Renders KilledEbirahEntity with the living Ebirah's ModelEbirah and a 2-block shadow radius.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelEbirah;
import net.mcreator.legendarescreaturesdeterror.entity.KilledEbirahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilledEbirahRenderer extends MobRenderer<KilledEbirahEntity, ModelEbirah<KilledEbirahEntity>> {
    public KilledEbirahRenderer(EntityRendererProvider.Context context) {
        // The model layer is shared with EbirahRenderer, so the geometry is the same as the living
        // form's.
        super(context, new ModelEbirah<>(context.m_174023_(ModelEbirah.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(KilledEbirahEntity entity) {
        return ResourceLocation
                .parse("legendares_creatures_de_terror:textures/entities/textureebirahkilled.png");
    }
}
