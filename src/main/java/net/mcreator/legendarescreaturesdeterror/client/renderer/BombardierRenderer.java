/*
 * Renders BombardierEntity with ModelBombardier, a 1.5-block shadow radius and a single texture
 * for every instance.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelBombardier;
import net.mcreator.legendarescreaturesdeterror.entity.BombardierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BombardierRenderer extends MobRenderer<BombardierEntity, ModelBombardier<BombardierEntity>> {
    public BombardierRenderer(EntityRendererProvider.Context context) {
        // The context bakes the part tree registered under ModelBombardier.LAYER_LOCATION and
        // hands it to the model constructor.
        super(context, new ModelBombardier<>(context.m_174023_(ModelBombardier.LAYER_LOCATION)), 1.5f);
    }

    @Override
    public ResourceLocation m_5478_(BombardierEntity entity) {
        return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturebombardier.png");
    }
}
