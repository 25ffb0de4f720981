/*
 * Renders ELGranMajaPrimeEntity with ModelELGRANMAJAPRIME. Its 3-block shadow radius is one block
 * wider than the 2 blocks ELGranMajaRenderer uses.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelELGRANMAJAPRIME;
import net.mcreator.legendarescreaturesdeterror.entity.ELGranMajaPrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ELGranMajaPrimeRenderer
        extends MobRenderer<ELGranMajaPrimeEntity, ModelELGRANMAJAPRIME<ELGranMajaPrimeEntity>> {
    public ELGranMajaPrimeRenderer(EntityRendererProvider.Context context) {
        // The layer comes from ModelELGRANMAJAPRIME.LAYER_LOCATION, which is separate from the
        // non-prime model's layer.
        super(context, new ModelELGRANMAJAPRIME<>(context.m_174023_(ModelELGRANMAJAPRIME.LAYER_LOCATION)),
                3f);
    }

    @Override
    public ResourceLocation m_5478_(ELGranMajaPrimeEntity entity) {
        return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/textureegm1.png");
    }
}
