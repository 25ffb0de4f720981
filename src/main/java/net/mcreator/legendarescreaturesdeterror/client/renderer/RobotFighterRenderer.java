/*
 * Renders robot fighter mobs on the client, baking their model's layer once in the constructor and
 * letting MobRenderer draw it with a fixed texture.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelRobotFighter;
import net.mcreator.legendarescreaturesdeterror.entity.RobotFighterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders RobotFighterEntity with its model and one fixed texture.
 */
public class RobotFighterRenderer extends MobRenderer<RobotFighterEntity, ModelRobotFighter<RobotFighterEntity>> {
	public RobotFighterRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, in blocks.
		super(context, new ModelRobotFighter<>(context.bakeLayer(ModelRobotFighter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RobotFighterEntity entity) {
		// Every robot fighter gets this file; parse splits it at the colon and throws on invalid
		// characters.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturerobotfighter.png");
	}
}
