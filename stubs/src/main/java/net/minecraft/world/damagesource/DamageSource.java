// Stand-in for the game, not its code.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

/**
 * Where damage came from: its type and the entity that caused it, if any.
 */
public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this.type = type;
		this.causingEntity = entity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public Holder<DamageType> type() {
		return type;
	}

	public Entity getEntity() {
		return causingEntity;
	}
}
