/*
 * Renders ELGranMajaEntity with ModelELGRANMAJA and a 2-block shadow radius.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelELGRANMAJA;
import net.mcreator.legendarescreaturesdeterror.entity.ELGranMajaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ELGranMajaRenderer extends MobRenderer<ELGranMajaEntity, ModelELGRANMAJA<ELGranMajaEntity>> {
    public ELGranMajaRenderer(EntityRendererProvider.Context context) {
        // KilledELGranMajaRenderer bakes this same layer, so edits to ModelELGRANMAJA also change
        // the killed form.
        super(context, new ModelELGRANMAJA<>(context.m_174023_(ModelELGRANMAJA.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(ELGranMajaEntity entity) {
        return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/textureegm1.png");
    }
}
