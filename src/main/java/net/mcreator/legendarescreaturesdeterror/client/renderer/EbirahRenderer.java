/*
 * Renders EbirahEntity with ModelEbirah and a 2-block shadow radius.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelEbirah;
import net.mcreator.legendarescreaturesdeterror.entity.EbirahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EbirahRenderer extends MobRenderer<EbirahEntity, ModelEbirah<EbirahEntity>> {
    public EbirahRenderer(EntityRendererProvider.Context context) {
        // ModelEbirah is also used by KilledEbirahRenderer, so only the texture tells the living
        // and killed forms apart.
        super(context, new ModelEbirah<>(context.m_174023_(ModelEbirah.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(EbirahEntity entity) {
        return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/textureebirah.png");
    }
}
