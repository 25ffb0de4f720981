/*
 * Renders AspidocheloneEntity with ModelAspidochelone334 and a 2-block shadow radius.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelAspidochelone334;
import net.mcreator.legendarescreaturesdeterror.entity.AspidocheloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AspidocheloneRenderer
        extends MobRenderer<AspidocheloneEntity, ModelAspidochelone334<AspidocheloneEntity>> {
    public AspidocheloneRenderer(EntityRendererProvider.Context context) {
        // The layer is looked up under ModelAspidochelone334.LAYER_LOCATION, not under
        // ModelAspidochelone's location.
        super(context, new ModelAspidochelone334<>(context.m_174023_(ModelAspidochelone334.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(AspidocheloneEntity entity) {
        return ResourceLocation.parse(
                "legendares_creatures_de_terror:textures/entities/textureaspidochelone.png");
    }
}
