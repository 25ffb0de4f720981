package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.entity.SeaweedmonsterprimeEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Same day/night rule as for EL GRAN MAJA PRIME, but with a gentler fall and its own danger
 * message.
 */
public class SeaweedmonsterprimeOnInitialEntitySpawnProcedure {
	/**
	 * A prime spawned during the day is removed at once; at night it glows for 300 ticks and, 40
	 * ticks later, is pushed down and announced to every player.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SeaweedmonsterprimeEntity) {
			// Discard runs only server-side; a client copy is left for the server's removal to
			// sync.
			// Non-Level accessors always take the delayed branch.
			if (world instanceof Level _lvl && _lvl.isDay()) {
				if (!entity.level().isClientSide())
					entity.discard();
			} else {
				// After the 40-tick delay, vertical velocity is set to -0.6 and any horizontal
				// motion is cleared to zero.
				// The 40-tick delay means the entity and world captured here are used later, even
				// if the entity has since been removed.
				LegendaresCreaturesDeTerrorMod.queueServerWork(40, () -> {
					entity.setDeltaMovement(new Vec3(0, -0.6, 0));
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Seaweed monster PRIME has arrived! Be careful! DANGER: 60%"), false);
				});
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 300, 2));
			}
		}
	}
}
