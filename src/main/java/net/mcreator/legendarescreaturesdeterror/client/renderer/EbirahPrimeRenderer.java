/*
 * Renders EbirahPrimeEntity with ModelEbirahPRIME, a 2-block shadow radius and the texture that
 * EbirahRenderer also uses.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelEbirahPRIME;
import net.mcreator.legendarescreaturesdeterror.entity.EbirahPrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EbirahPrimeRenderer extends MobRenderer<EbirahPrimeEntity, ModelEbirahPRIME<EbirahPrimeEntity>> {
    public EbirahPrimeRenderer(EntityRendererProvider.Context context) {
        // KilledEbirahPrimeRenderer builds the same model from this layer, so the living and
        // killed prime forms differ only in texture.
        super(context, new ModelEbirahPRIME<>(context.m_174023_(ModelEbirahPRIME.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(EbirahPrimeEntity entity) {
        return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/textureebirah.png");
    }
}
