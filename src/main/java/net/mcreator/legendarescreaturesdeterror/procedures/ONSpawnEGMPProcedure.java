/*
 * Handles a newly spawned ELGranMajaPrimeEntity: if the level reports daytime, the server removes
 * it; otherwise, after a delay, it is thrown downward and every player gets a warning.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.entity.ELGranMajaPrimeEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ONSpawnEGMPProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ELGranMajaPrimeEntity) {
			// The daytime check needs a full Level, so any other LevelAccessor goes to the night
			// branch.
			if (world instanceof Level _lvl && _lvl.isDay()) {
				if (!entity.level().isClientSide())
					entity.discard();
			} else {
				// Deferred with a delay of 40 through the mod's server work queue.
				LegendaresCreaturesDeTerrorMod.queueServerWork(40, () -> {
					// Sets a vertical velocity of -4, which forces a fast drop.
					entity.setDeltaMovement(new Vec3(0, -4, 0));
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("EL GRAN MAJA PRIME has arrived! Be careful! DANGER: 80%"), false);
				});
			}
		}
	}
}
