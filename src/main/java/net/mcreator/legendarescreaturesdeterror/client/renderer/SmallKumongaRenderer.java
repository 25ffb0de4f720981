package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelKumonga;
import net.mcreator.legendarescreaturesdeterror.entity.SmallKumongaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SmallKumongaEntity with the Kumonga model and the texture every Kumonga shares.
 */
public class SmallKumongaRenderer extends MobRenderer<SmallKumongaEntity, ModelKumonga<SmallKumongaEntity>> {
	/**
	 * This uses the Kumonga model and its layer rather than a model of its own, so changes to
	 * ModelKumonga show here too.
	 */
	public SmallKumongaRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, in blocks.
		super(context, new ModelKumonga<>(context.bakeLayer(ModelKumonga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SmallKumongaEntity entity) {
		// Editing texturekumonga.png also changes how this entity looks.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturekumonga.png");
	}
}
