/*
 * Renders KilledBloopEntity with ModelBloopKilled, a 4-block shadow radius and its own texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelBloopKilled;
import net.mcreator.legendarescreaturesdeterror.entity.KilledBloopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilledBloopRenderer extends MobRenderer<KilledBloopEntity, ModelBloopKilled<KilledBloopEntity>> {
    public KilledBloopRenderer(EntityRendererProvider.Context context) {
        // Unlike the killed prime bloop, this form has its own model, ModelBloopKilled. Its 4f
        // radius is one block more than BloopRenderer's 3f.
        super(context, new ModelBloopKilled<>(context.m_174023_(ModelBloopKilled.LAYER_LOCATION)), 4f);
    }

    @Override
    public ResourceLocation m_5478_(KilledBloopEntity entity) {
        return ResourceLocation
                .parse("legendares_creatures_de_terror:textures/entities/texturebloopkilled.png");
    }
}
