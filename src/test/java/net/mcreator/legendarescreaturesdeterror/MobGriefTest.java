package net.mcreator.legendarescreaturesdeterror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.legendarescreaturesdeterror.entity.FireeEntity;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.standin.StandInBus;
import net.minecraft.standin.StandInWorld;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.event.entity.EntityMobGriefingEvent;
import net.neoforged.neoforge.event.entity.living.LivingDestroyBlockEvent;
import net.neoforged.neoforge.event.level.BlockEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * With the mobGriefing rule off, the mod's mobs and their shots must leave blocks alone, while
 * other mobs are judged as before.
 */
class MobGriefTest {
	private StandInWorld world;
	private ServerLevel level;

	@BeforeEach
	void mobGriefingOff() {
		world = StandInWorld.create();
		level = world.server().overworld();
		// Every test starts with the rule off, so a veto seen here comes from the mod and not from
		// a rule left over from another test.
		level.getGameRules().getRule(GameRules.RULE_MOBGRIEFING).set(false, world.server());
	}

	/**
	 * The callers space mobs 20 blocks apart on x, so a power-2 blast at one reaches no other
	 * mob's stone.
	 */
	private <T extends Entity> T add(EntityType<T> type, double x) {
		T entity = type.create(level);
		entity.setPos(x, 64, 0);
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Counts stone at y 63 to 65 in the column at x; 3 means the column is whole and 0 means a
	 * blast cleared it.
	 */
	private int stoneAround(int x) {
		int count = 0;
		for (int dy = -1; dy <= 1; dy++)
			if (level.getBlockState(new BlockPos(x, 64 + dy, 0)).is(Blocks.STONE))
				count++;
		return count;
	}

	private void placeStone(int x) {
		for (int dy = -1; dy <= 1; dy++)
			level.setBlock(new BlockPos(x, 64 + dy, 0), Blocks.STONE.defaultBlockState(), 3);
	}

	@Test
	void explosionsOfModMobsAndTheirProjectilesBreakNothingWhileOthersStillDo() {
		Entity surtur = add(LegendaresCreaturesDeTerrorModEntities.SURTUR.get(), 0);
		FireeEntity shot = add(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), 20);
		// With an owner set, the shot counts as the mod mob's projectile.
		shot.setOwner(surtur);
		Entity zombie = add(EntityType.ZOMBIE, 40);
		placeStone(0);
		placeStone(20);
		placeStone(40);
		level.explode(surtur, 0, 64, 0, 2, Level.ExplosionInteraction.MOB);
		level.explode(shot, 20, 64, 0, 2, Level.ExplosionInteraction.MOB);
		level.explode(zombie, 40, 64, 0, 2, Level.ExplosionInteraction.MOB);
		assertEquals(3, stoneAround(0));
		assertEquals(3, stoneAround(20));
		// The zombie's blast must still clear its stone with the rule off, so the veto covers only
		// the mod's mobs.
		assertEquals(0, stoneAround(40));

		// Once the rule is on, Surtur's blast breaks the same stone, so the veto holds only while
		// griefing is off.
		level.getGameRules().getRule(GameRules.RULE_MOBGRIEFING).set(true, world.server());
		level.explode(surtur, 0, 64, 0, 2, Level.ExplosionInteraction.MOB);
		assertEquals(0, stoneAround(0));
	}

	@Test
	void helpersAndBlockEventsVetoOnlyModMobs() {
		LivingEntity surtur = add(LegendaresCreaturesDeTerrorModEntities.SURTUR.get(), 0);
		LivingEntity zombie = add(EntityType.ZOMBIE, 5);
		FireeEntity ownerless = add(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), 10);
		BlockPos pos = new BlockPos(3, 70, 3);
		assertFalse(MobGrief.setBlock(level, surtur, pos, Blocks.STONE.defaultBlockState(), 3));
		assertFalse(MobGrief.setBlock(level, ownerless, pos, Blocks.STONE.defaultBlockState(), 3));
		// A null entity is refused too.
		assertFalse(MobGrief.setBlock(level, null, pos, Blocks.STONE.defaultBlockState(), 3));
		// None of the three refused calls placed anything, so the zombie's call is checked against
		// air.
		assertTrue(level.getBlockState(pos).isAir());
		assertTrue(MobGrief.setBlock(level, zombie, pos, Blocks.STONE.defaultBlockState(), 3));
		assertFalse(MobGrief.destroyBlock(level, surtur, pos, false));
		// This breaks the stone the zombie placed just above.
		assertTrue(MobGrief.destroyBlock(level, zombie, pos, false));

		for (LivingEntity mob : new LivingEntity[] {surtur, zombie}) {
			EntityMobGriefingEvent asked = new EntityMobGriefingEvent(mob);
			// The event starts as allowed, so a false result can only come from a handler.
			asked.setCanGrief(true);
			assertEquals(mob == zombie, StandInBus.GAME.post(asked).canGrief());
		}
		assertTrue(StandInBus.GAME.post(new LivingDestroyBlockEvent(surtur, pos, Blocks.STONE.defaultBlockState())).isCanceled());
		assertFalse(StandInBus.GAME.post(new LivingDestroyBlockEvent(zombie, pos, Blocks.STONE.defaultBlockState())).isCanceled());
		assertTrue(StandInBus.GAME.post(new BlockEvent.EntityPlaceEvent(level, pos, Blocks.STONE.defaultBlockState(), surtur)).isCanceled());
		assertTrue(StandInBus.GAME.post(new BlockEvent.FarmlandTrampleEvent(level, pos, Blocks.FARMLAND.defaultBlockState(), surtur)).isCanceled());
		assertFalse(StandInBus.GAME.post(new BlockEvent.FarmlandTrampleEvent(level, pos, Blocks.FARMLAND.defaultBlockState(), zombie)).isCanceled());
	}

	@Test
	void surturPrimeBarrageSetsNoFireWhileMobGriefingIsOff() {
		LivingEntity boss = add(LegendaresCreaturesDeTerrorModEntities.SURTUR_PRIME.get(), 0);
		ServerPlayer player = world.player();
		player.setPos(6.5, 64, 0.5);
		// Each try hurts the boss and waits 30 ticks; at most 20 tries, ending early once 10
		// entities exist.
		for (int i = 0; i < 20 && level.getEntities().size() < 10; i++) {
			boss.hurt(new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK), player), 0.01F);
			world.tick(30);
		}
		assertTrue(level.getEntities().size() > 30, "the barrage was fired");
		// The player stands in this block, so air here means no fire was placed under them.
		assertTrue(level.getBlockState(new BlockPos(6, 64, 0)).isAir());
	}
}
