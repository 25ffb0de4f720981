// Stand-in for the game, not its code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/**
 * Where damage came from: the direct entity (an arrow) and the one that caused it (its shooter).
 */
public class DamageSource {
	private final String type;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(String type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public String type() {
		return type;
	}

	public Entity getDirectEntity() {
		return directEntity;
	}

	public Entity getEntity() {
		return causingEntity;
	}
}
