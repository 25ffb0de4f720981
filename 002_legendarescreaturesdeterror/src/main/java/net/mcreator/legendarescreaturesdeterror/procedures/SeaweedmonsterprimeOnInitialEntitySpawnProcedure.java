package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.entity.SeaweedmonsterprimeEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SeaweedmonsterprimeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SeaweedmonsterprimeEntity) {
			// Non-Level accessors always take the delayed branch.
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else {
				// The 40-tick delay means the entity and world captured here are used later, even
				// if the entity has since been removed.
				LegendaresCreaturesDeTerrorMod.queueServerWork(40, () -> {
					entity.m_20256_(new Vec3(0, (-0.6), 0));
					// The null check guards worlds with no server attached.
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Seaweed monster PRIME has arrived! Be careful!" + " " + "DANGER: 60%"), false);
					}
				});
			}
		}
	}
}
