/*
 * Renders AspidocheloneIslandEntity with ModelAspidochelone, a 2-block shadow radius and a texture
 * image that AspidocheloneRenderer also returns.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelAspidochelone;
import net.mcreator.legendarescreaturesdeterror.entity.AspidocheloneIslandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AspidocheloneIslandRenderer
        extends MobRenderer<AspidocheloneIslandEntity, ModelAspidochelone<AspidocheloneIslandEntity>> {
    public AspidocheloneIslandRenderer(EntityRendererProvider.Context context) {
        // This model is ModelAspidochelone, while AspidocheloneRenderer uses
        // ModelAspidochelone334, so the shared image has to suit both models' texture layouts.
        super(context, new ModelAspidochelone<>(context.m_174023_(ModelAspidochelone.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(AspidocheloneIslandEntity entity) {
        return ResourceLocation.parse(
                "legendares_creatures_de_terror:textures/entities/textureaspidochelone.png");
    }
}
