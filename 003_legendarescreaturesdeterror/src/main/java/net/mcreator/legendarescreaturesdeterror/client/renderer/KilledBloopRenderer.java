package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelBloopKilled;
import net.mcreator.legendarescreaturesdeterror.entity.KilledBloopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the killed bloop with one fixed texture, whatever state the entity is in.
 */
public class KilledBloopRenderer extends MobRenderer<KilledBloopEntity, ModelBloopKilled<KilledBloopEntity>> {
	public KilledBloopRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 3f, in blocks; the model itself is drawn at its baked size.
		super(context, new ModelBloopKilled(context.bakeLayer(ModelBloopKilled.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation getTextureLocation(KilledBloopEntity entity) {
		// The texture path is parsed on every call and has to match a file under the mod's
		// textures folder.
		return ResourceLocation.parse("legendares_creatures_de_terror:textures/entities/texturebloopkilled.png");
	}
}
