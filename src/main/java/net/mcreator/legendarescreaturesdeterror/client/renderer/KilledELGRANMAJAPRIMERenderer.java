/*
 * Renders KilledELGRANMAJAPRIMEEntity with ModelKILLEDELGRANMAJAPRIME, a 3-block shadow radius and
 * the killedegm.png texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelKILLEDELGRANMAJAPRIME;
import net.mcreator.legendarescreaturesdeterror.entity.KilledELGRANMAJAPRIMEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilledELGRANMAJAPRIMERenderer
        extends MobRenderer<KilledELGRANMAJAPRIMEEntity, ModelKILLEDELGRANMAJAPRIME<KilledELGRANMAJAPRIMEEntity>> {
    public KilledELGRANMAJAPRIMERenderer(EntityRendererProvider.Context context) {
        // Unlike KilledELGranMajaRenderer, which reuses the living model, this renderer bakes a
        // separate killed-prime layer. Changes to ModelELGRANMAJAPRIME therefore do not reach it.
        super(context,
                new ModelKILLEDELGRANMAJAPRIME<>(context.m_174023_(ModelKILLEDELGRANMAJAPRIME.LAYER_LOCATION)),
                3f);
    }

    @Override
    public ResourceLocation m_5478_(KilledELGRANMAJAPRIMEEntity entity) {
        return ResourceLocation
                .parse("legendares_creatures_de_terror:textures/entities/killedegm.png");
    }
}
