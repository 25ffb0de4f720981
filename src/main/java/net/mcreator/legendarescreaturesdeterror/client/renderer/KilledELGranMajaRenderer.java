/*
 * Renders KilledELGranMajaEntity with the same ModelELGRANMAJA and 2-block shadow radius that
 * ELGranMajaRenderer uses.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelELGRANMAJA;
import net.mcreator.legendarescreaturesdeterror.entity.KilledELGranMajaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilledELGranMajaRenderer
        extends MobRenderer<KilledELGranMajaEntity, ModelELGRANMAJA<KilledELGranMajaEntity>> {
    public KilledELGranMajaRenderer(EntityRendererProvider.Context context) {
        // The layer is shared with the living form, so both forms have identical geometry.
        super(context, new ModelELGRANMAJA<>(context.m_174023_(ModelELGRANMAJA.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(KilledELGranMajaEntity entity) {
        return ResourceLocation
                .parse("legendares_creatures_de_terror:textures/entities/textureegmkilled.png");
    }
}
