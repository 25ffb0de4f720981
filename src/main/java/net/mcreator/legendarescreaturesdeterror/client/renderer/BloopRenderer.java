/*
 * Renders BloopEntity with ModelBloop, a 3-block shadow radius and one fixed texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelBloop;
import net.mcreator.legendarescreaturesdeterror.entity.BloopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloopRenderer extends MobRenderer<BloopEntity, ModelBloop<BloopEntity>> {
    public BloopRenderer(EntityRendererProvider.Context context) {
        // A radius of 3f gives a shadow 6 blocks across. This is smaller than the 4f used for the
        // killed bloop and the 5f used for the prime and pet forms.
        super(context, new ModelBloop<>(context.m_174023_(ModelBloop.LAYER_LOCATION)), 3f);
    }

    @Override
    public ResourceLocation m_5478_(BloopEntity entity) {
        return ResourceLocation
                .parse("legendares_creatures_de_terror:textures/entities/textureblooporginal.png");
    }
}
