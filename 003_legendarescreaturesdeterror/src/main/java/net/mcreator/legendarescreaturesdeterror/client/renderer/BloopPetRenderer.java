package net.mcreator.legendarescreaturesdeterror.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelBloopPet;
import net.mcreator.legendarescreaturesdeterror.entity.BloopPetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the pet with the bloop model and a fixed texture, so every instance looks the same.
 */
public class BloopPetRenderer extends MobRenderer<BloopPetEntity, ModelBloopPet<BloopPetEntity>> {
	public BloopPetRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius in blocks; 5f gives a wide shadow that is not
		// tied to the entity scale.
		super(context, new ModelBloopPet(context.bakeLayer(ModelBloopPet.LAYER_LOCATION)), 5f);
	}

	@Override
	protected void scale(BloopPetEntity entity, PoseStack poseStack, float f) {
		// Applies the entity's own scale on all three axes, so a scale of 2 doubles the model's
		// height, width and depth.
		poseStack.scale(entity.getScale(), entity.getScale(), entity.getScale());
	}

	@Override
	public ResourceLocation getTextureLocation(BloopPetEntity entity) {
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/textureprimeblooporginal.png");
	}
}
