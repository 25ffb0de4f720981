/*
 * Spawning condition that returns true when the level's player list holds someone without the win
 * advancement. It returns false when every player has win or the list is empty.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import java.util.ArrayList;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TitanoboaNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean playerWithoutWin = false;
		// Iterates over a copy of the player list. An empty list leaves playerWithoutWin false.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// A non-ServerPlayer counts as lacking win. The first such player sets the flag and
			// ends the loop, so later players who have win cannot reset it.
			if ((entityiterator instanceof ServerPlayer _player
					? (_player.m_9236_() instanceof ServerLevel && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(ResourceLocation.parse("legendares_creatures_de_terror:win"))).m_8193_())
					: false) == false) {
				playerWithoutWin = true;
				break;
			} else if ((entityiterator instanceof ServerPlayer _player
					? (_player.m_9236_() instanceof ServerLevel && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
							.m_136041_(ResourceLocation.parse("legendares_creatures_de_terror:win"))).m_8193_())
					: false) == true) {
				playerWithoutWin = false;
			}
		}
		if (playerWithoutWin == true) {
			return true;
		} else {
			return false;
		}
	}
}
