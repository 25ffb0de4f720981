package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.entity.SeaweedmonsterprimeEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Same day/night rule as for EL GRAN MAJA PRIME, but with a gentler fall and its own danger
 * message.
 */
public class SeaweedmonsterprimeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SeaweedmonsterprimeEntity) {
			// Discard runs only server-side; a client copy is left for the server's removal to
			// sync.
			if (world instanceof Level _lvl && _lvl.isDay()) {
				if (!entity.level().isClientSide())
					entity.discard();
			} else {
				// After the 40-tick delay, vertical velocity is set to -0.6 and any horizontal
				// motion is cleared to zero.
				LegendaresCreaturesDeTerrorMod.queueServerWork(40, () -> {
					entity.setDeltaMovement(new Vec3(0, -0.6, 0));
					{
						if (!world.isClientSide() && world.getServer() != null)
							world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Seaweed monster PRIME has arrived! Be careful! DANGER: 60%"), false);
					}
				});
			}
		}
	}
}
