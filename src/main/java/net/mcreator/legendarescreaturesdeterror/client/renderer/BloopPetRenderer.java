/*
 * Renders BloopPetEntity with ModelBloopPet, scaling the model by a value read from the entity.
 * The texture is the one BloopPrimeRenderer uses, and the shadow radius is a fixed 5 blocks.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelBloopPet;
import net.mcreator.legendarescreaturesdeterror.entity.BloopPetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloopPetRenderer extends MobRenderer<BloopPetEntity, ModelBloopPet<BloopPetEntity>> {
    public BloopPetRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBloopPet<>(context.m_174023_(ModelBloopPet.LAYER_LOCATION)), 5f);
    }

    @Override
    protected void m_7546_(BloopPetEntity entity, PoseStack poseStack, float partialTicks) {
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(),
                entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(BloopPetEntity entity) {
        return ResourceLocation
                .parse("legendares_creatures_de_terror:textures/entities/textureprimeblooporginal.png");
    }
}
