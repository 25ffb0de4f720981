// Stand-in for the game, not its code.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws the entities of one type; the stand-in draws nothing.
 */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * The host's entry for the entity's texture; a renderer overrides this or m_5478_.
	 */
	public ResourceLocation getTextureLocation(T entity) {
		return m_5478_(entity);
	}

	/**
	 * Null unless overridden; the game's is abstract.
	 */
	public ResourceLocation m_5478_(T entity) {
		return null;
	}
}
