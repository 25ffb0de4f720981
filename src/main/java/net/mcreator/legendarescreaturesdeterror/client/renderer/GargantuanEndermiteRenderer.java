/*
 * Renders GargantuanEndermiteEntity with ModelGargantuanEndermite, a fixed texture and a 2-block
 * shadow radius. That radius is four times the 0.5 used for the aether endermite mutagen.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelGargantuanEndermite;
import net.mcreator.legendarescreaturesdeterror.entity.GargantuanEndermiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GargantuanEndermiteRenderer
        extends MobRenderer<GargantuanEndermiteEntity, ModelGargantuanEndermite<GargantuanEndermiteEntity>> {
    public GargantuanEndermiteRenderer(EntityRendererProvider.Context context) {
        // The context bakes the part tree registered under ModelGargantuanEndermite.LAYER_LOCATION
        // and passes it to the model.
        super(context, new ModelGargantuanEndermite<>(context.m_174023_(ModelGargantuanEndermite.LAYER_LOCATION)),
                2f);
    }

    @Override
    public ResourceLocation m_5478_(GargantuanEndermiteEntity entity) {
        return ResourceLocation.parse(
                "legendares_creatures_de_terror:textures/entities/gargantuanendermitetxt.png");
    }
}
