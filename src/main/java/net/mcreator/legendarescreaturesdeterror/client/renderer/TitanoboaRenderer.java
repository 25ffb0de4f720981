/*
 * Draws each Titanoboa mob with the model baked from its registered layer and a single fixed
 * texture, while MobRenderer handles the rest of the rendering.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelTitanoboa;
import net.mcreator.legendarescreaturesdeterror.entity.TitanoboaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitanoboaRenderer extends MobRenderer<TitanoboaEntity, ModelTitanoboa<TitanoboaEntity>> {
	public TitanoboaRenderer(EntityRendererProvider.Context context) {
		// The final argument is the shadow radius passed to MobRenderer.
		super(context, new ModelTitanoboa(context.bakeLayer(ModelTitanoboa.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(TitanoboaEntity entity) {
		// The entity argument is ignored, so every Titanoboa uses the same texture.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturetitanoboa.png");
	}
}
