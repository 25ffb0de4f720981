/*
 * Draws the AetherEndermiteMutagenEntity with a model built from a baked layer, a fixed texture
 * and a 0.5-block shadow radius, the third argument MobRenderer's constructor takes. Nothing here
 * depends on the state of the entity being drawn.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelAetherEndermiteMutagen;
import net.mcreator.legendarescreaturesdeterror.entity.AetherEndermiteMutagenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AetherEndermiteMutagenRenderer
        extends MobRenderer<AetherEndermiteMutagenEntity, ModelAetherEndermiteMutagen<AetherEndermiteMutagenEntity>> {
    public AetherEndermiteMutagenRenderer(EntityRendererProvider.Context context) {
        // The context bakes the part tree registered under
        // ModelAetherEndermiteMutagen.LAYER_LOCATION, and that tree is passed to the model
        // constructor.
        super(context, new ModelAetherEndermiteMutagen<>(context.m_174023_(ModelAetherEndermiteMutagen.LAYER_LOCATION)),
                0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AetherEndermiteMutagenEntity entity) {
        return ResourceLocation.parse(
                "legendares_creatures_de_terror:textures/entities/aetherendermitemutagen.png");
    }
}
