/*
 * Marks a Skeletrozilla death with an explosion of power 3, three SKELETROZILLA_BONE_BLOCK
 * placements and a sound at volume 5 and pitch 2. The explosion runs only where m_5776_ is false,
 * while the blocks are placed on whichever side calls this.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SkeletrozillaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// ExplosionInteraction.NONE means the explosion breaks no blocks, so the bone blocks
		// placed next are not destroyed by it.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
		// The offsets are added before flooring, so a death at (10.4, 64, 20.9) puts blocks at
		// (10, 64, 20), (11, 64, 21) and (10, 64, 23).
		world.m_7731_(BlockPos.m_274561_(x, y, z), LegendaresCreaturesDeTerrorModBlocks.SKELETROZILLA_BONE_BLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(1 + x, y, 1 + z), LegendaresCreaturesDeTerrorModBlocks.SKELETROZILLA_BONE_BLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, 3 + z), LegendaresCreaturesDeTerrorModBlocks.SKELETROZILLA_BONE_BLOCK.get().m_49966_(), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("legendares_creatures_de_terror:dinosound1")), SoundSource.NEUTRAL, 5, 2);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("legendares_creatures_de_terror:dinosound1")), SoundSource.NEUTRAL, 5, 2, false);
			}
		}
	}
}
