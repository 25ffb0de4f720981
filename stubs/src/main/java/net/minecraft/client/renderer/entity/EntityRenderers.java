// Stand-in for the game, not its code.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

/**
 * The client's renderers, one built for each entity type from the registered model layers.
 */
public final class EntityRenderers {
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static final Map<EntityType<?>, List<ModelLayerLocation>> BAKED = new HashMap<>();

	private EntityRenderers() {
	}

	public static void createEntityRenderers(Map<ModelLayerLocation, LayerDefinition> layers, Map<EntityType<?>, EntityRendererProvider<?>> providers) {
		providers.forEach((type, provider) -> {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			// A failing provider's exception escapes as is; the game wraps it, naming the type.
			RENDERERS.put(type, provider.create(context));
			BAKED.put(type, context.bakedLayers());
		});
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> get(EntityType<? extends T> type) {
		return (EntityRenderer<T>) RENDERERS.get(type);
	}

	/**
	 * The model layers the type's renderer baked when it was built.
	 */
	public static List<ModelLayerLocation> bakedLayers(EntityType<?> type) {
		return BAKED.get(type);
	}

	/**
	 * Poses the entity as a frame does before its model is drawn: a living entity's renderer
	 * scales the pose. Nothing is drawn.
	 */
	@SuppressWarnings("unchecked")
	public static void pose(Entity entity, PoseStack poseStack, float partialTick) {
		if (RENDERERS.get(entity.getType()) instanceof LivingEntityRenderer<?, ?> renderer)
			((LivingEntityRenderer<LivingEntity, ?>) renderer).scale((LivingEntity) entity, poseStack, partialTick);
	}
}
