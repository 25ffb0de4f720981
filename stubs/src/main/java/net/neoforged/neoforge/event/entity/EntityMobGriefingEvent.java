// Stand-in for the NeoForge loader, not its code.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;

/**
 * Asks whether an entity may change terrain; starts from the mobGriefing rule.
 */
public class EntityMobGriefingEvent extends EntityEvent {
	private boolean canGrief;

	public EntityMobGriefingEvent(Entity entity) {
		super(entity);
		this.canGrief = entity.level().getGameRules().getBoolean(GameRules.RULE_MOBGRIEFING);
	}

	public boolean canGrief() {
		return canGrief;
	}

	public void setCanGrief(boolean canGrief) {
		this.canGrief = canGrief;
	}
}
