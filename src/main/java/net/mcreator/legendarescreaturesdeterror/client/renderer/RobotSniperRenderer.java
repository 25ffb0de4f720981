/*
 * Renders robot sniper mobs, baking their model's layer into parts once and handing the model to
 * MobRenderer, which draws it with the texture below.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelRobotSniper;
import net.mcreator.legendarescreaturesdeterror.entity.RobotSniperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders RobotSniperEntity with its model and one fixed texture.
 */
public class RobotSniperRenderer extends MobRenderer<RobotSniperEntity, ModelRobotSniper<RobotSniperEntity>> {
	public RobotSniperRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, in blocks.
		super(context, new ModelRobotSniper<>(context.bakeLayer(ModelRobotSniper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RobotSniperEntity entity) {
		// The location is the same for every entity; parse throws if either part holds characters
		// it does not allow.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturerobotsniper.png");
	}
}
