package net.mcreator.legendarescreaturesdeterror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.procedures.TitanoboaNaturalEntitySpawningConditionProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.standin.StandInWorld;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.NaturalSpawner;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class SpawnRulesTest {
	/**
	 * The surface check expects between 20 and 40 successes; with a quarter rejected, about 30 are
	 * likely.
	 */
	private static final int TRIES = 40;

	/** A column at x of stone up to 40, the given block up to 62, and open air above. */
	private static void column(ServerLevel level, int x, Block fill) {
		for (int y = 30; y <= 62; y++)
			level.setBlock(new BlockPos(x, y, 0), (y <= 40 ? Blocks.STONE : fill).defaultBlockState(), 3);
	}

	/**
	 * Each mob is discarded so every try starts from the same world.
	 */
	private static <T extends Mob> int spawned(ServerLevel level, EntityType<T> type, BlockPos pos, MobSpawnType spawnType) {
		int count = 0;
		for (int i = 0; i < TRIES; i++) {
			Mob mob = NaturalSpawner.spawn(level, type, pos, spawnType);
			if (mob != null) {
				count++;
				mob.discard();
			}
		}
		return count;
	}

	@Test
	void modWorldSpawnsStayAtTheSurfaceOrInShallowWaterAndAQuarterIsRejected() {
		StandInWorld world = StandInWorld.create();
		ServerLevel overworld = world.server().overworld();
		column(overworld, 0, Blocks.STONE);
		// The hole at y 50 makes a pocket under solid stone, where natural spawns of the mod's
		// mobs are refused.
		overworld.setBlock(new BlockPos(0, 50, 0), Blocks.AIR.defaultBlockState(), 3);
		EntityType<? extends Mob> surtur = LegendaresCreaturesDeTerrorModEntities.SURTUR.get();
		// y 63 is the first air above the column's top at 62.
		int atSurface = spawned(overworld, surtur, new BlockPos(0, 63, 0), MobSpawnType.NATURAL);
		assertTrue(atSurface > TRIES / 2 && atSurface < TRIES, "surface spawns: " + atSurface);
		assertEquals(0, spawned(overworld, surtur, new BlockPos(0, 50, 0), MobSpawnType.NATURAL));
		// Spawn eggs skip the surface rule.
		assertEquals(TRIES, spawned(overworld, surtur, new BlockPos(0, 50, 0), MobSpawnType.SPAWN_EGG));
		// A vanilla mob may spawn in the same pocket.
		assertEquals(TRIES, spawned(overworld, EntityType.ZOMBIE, new BlockPos(0, 50, 0), MobSpawnType.NATURAL));

		ServerLevel nether = world.server().getLevel(Level.NETHER);
		column(nether, 0, Blocks.STONE);
		nether.setBlock(new BlockPos(0, 50, 0), Blocks.AIR.defaultBlockState(), 3);
		// The same pocket in the Nether allows spawns, so the depth rule does not apply there.
		assertTrue(spawned(nether, surtur, new BlockPos(0, 50, 0), MobSpawnType.NATURAL) > 0);

		column(overworld, 5, Blocks.WATER);
		EntityType<? extends Mob> bloop = LegendaresCreaturesDeTerrorModEntities.BLOOP.get();
		assertTrue(spawned(overworld, bloop, new BlockPos(5, 48, 0), MobSpawnType.NATURAL) > 0);
		// The cut-off lies between y 48 and 47, 14 and 15 blocks below the water's top at 62.
		assertEquals(0, spawned(overworld, bloop, new BlockPos(5, 47, 0), MobSpawnType.NATURAL));
	}

	@Test
	void titanoboaSpawnsOnlyWhileAPlayerLacksTheWinAdvancement() {
		StandInWorld world = StandInWorld.create();
		ServerLevel level = world.server().overworld();
		column(level, 0, Blocks.STONE);
		EntityType<? extends Mob> titanoboa = LegendaresCreaturesDeTerrorModEntities.TITANOBOA.get();
		// With no player on the server the condition holds.
		assertTrue(TitanoboaNaturalEntitySpawningConditionProcedure.execute(level));
		assertTrue(spawned(level, titanoboa, new BlockPos(0, 63, 0), MobSpawnType.NATURAL) > 0);

		ServerPlayer player = world.player();
		Advancement win = world.server().getAdvancements().get(ResourceLocation.parse("legendares_creatures_de_terror:win"));
		// The advancement is done only when every criterion is awarded.
		for (String criterion : player.getAdvancements().getOrStartProgress(win).getRemainingCriteria())
			player.getAdvancements().award(win, criterion);
		assertFalse(TitanoboaNaturalEntitySpawningConditionProcedure.execute(level));
		assertEquals(0, spawned(level, titanoboa, new BlockPos(0, 63, 0), MobSpawnType.NATURAL));

		// One player lacking the advancement is enough to allow spawns again.
		world.server().addPlayer(10, 64, 10);
		assertTrue(TitanoboaNaturalEntitySpawningConditionProcedure.execute(level));
		// The End refuses even then.
		assertFalse(TitanoboaNaturalEntitySpawningConditionProcedure.execute(world.server().getLevel(Level.END)));
	}
}
