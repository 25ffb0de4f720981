/*
 * Checks the mod's entities, each test in a fresh StandInWorld. Most tests spawn one creature with
 * add, provoke it by hurting it with a player-caused attack, and then assert on the entities,
 * blocks, effects, menus or messages the world holds afterwards. Where a reaction may take several
 * hits or ticks, the test loops with a fixed cap until the sought result shows, so a run always
 * ends. all reads the level's entities at the moment of the call, and the counts of arrows and
 * hands come from it.
 */
package net.mcreator.legendarescreaturesdeterror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.legendarescreaturesdeterror.entity.ELGranMajaPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.FireeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.SeaweedMonsterHandsEntity;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModBlocks;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.world.inventory.KumongaAttackMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.standin.StandInWorld;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Places each creature at the centre of block (0, 64, 0), so the block positions the tests
	 * check are measured from there.
	 */
	private static <T extends Entity> T add(ServerLevel level, EntityType<T> type) {
		T entity = type.create(level);
		entity.setPos(0.5, 64, 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	private static DamageSource attack(ServerPlayer player) {
		// The player is the damage's cause, so the hurt creature treats the player as its
		// attacker.
		return new DamageSource(player.level().holderOrThrow(DamageTypes.PLAYER_ATTACK), player);
	}

	private static <T> List<T> all(ServerLevel level, Class<T> type) {
		// Returns a list, already cast, of every entity in the level that is an instance of type
		// at the time of the call.
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void everyTypeIsRegisteredWithItsSizeCategoryAttributesAndPlacement() {
		StandInWorld world = StandInWorld.create();
		ServerLevel level = world.server().overworld();
		int living = 0;
		// Only types in the mod's namespace count: mobs need default attributes and a spawn
		// placement, and every other type must be an arrow in MISC.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			if (!BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals(LegendaresCreaturesDeTerrorMod.MODID))
				continue;
			Entity entity = type.create(level);
			if (entity instanceof Mob) {
				living++;
				assertTrue(DefaultAttributes.hasSupplier(type), type.toString());
				assertNotNull(SpawnPlacements.get(type), type.toString());
			} else {
				assertTrue(entity instanceof AbstractArrow, type.toString());
				assertEquals(MobCategory.MISC, type.getCategory());
			}
		}
		// Adding or removing a mob type changes this count.
		assertEquals(65, living);
		// Spot checks of single types: the titanoboa's size and category, Surtur's fire immunity,
		// the bloop's water placement, and the stage 1 Kumonga's base health and attack.
		EntityType<?> titanoboa = LegendaresCreaturesDeTerrorModEntities.TITANOBOA.get();
		assertEquals(3.5F, titanoboa.getWidth());
		assertEquals(1.6F, titanoboa.getHeight());
		assertEquals(MobCategory.AMBIENT, titanoboa.getCategory());
		assertTrue(LegendaresCreaturesDeTerrorModEntities.SURTUR.get().fireImmune());
		assertEquals(SpawnPlacementTypes.IN_WATER, SpawnPlacements.get(LegendaresCreaturesDeTerrorModEntities.BLOOP.get()).placement());
		LivingEntity stage1 = add(level, LegendaresCreaturesDeTerrorModEntities.KUMONGA_STAGE_1.get());
		assertEquals(10.0F, stage1.getMaxHealth());
		assertEquals(3.0, stage1.getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	@Test
	void surturFiresAVolleyOf102ArrowsItOwnsAndSetsFireAtTheAttacker() {
		StandInWorld world = StandInWorld.create();
		ServerLevel level = world.server().overworld();
		LivingEntity surtur = add(level, LegendaresCreaturesDeTerrorModEntities.SURTUR.get());
		ServerPlayer player = world.player();
		player.setPos(7.5, 64, 3.5);
		// Hurts for 0.01 at most 50 times and stops at the first hit that fires, so the list holds
		// exactly one volley.
		for (int i = 0; i < 50 && all(level, FireeEntity.class).isEmpty(); i++)
			surtur.hurt(attack(player), 0.01F);
		List<FireeEntity> volley = all(level, FireeEntity.class);
		assertEquals(102, volley.size());
		assertTrue(volley.stream().allMatch(shot -> shot.getOwner() == surtur && shot.getBaseDamage() == 5 && shot.pickup == AbstractArrow.Pickup.DISALLOWED));
		// The player stands at (7.5, 64, 3.5), so the fire must appear in its block (7, 64, 3).
		assertTrue(level.getBlockState(new BlockPos(7, 64, 3)).is(Blocks.FIRE));
	}

	@Test
	void surturPrimeBarrageAndTrapKeepTheirCooldowns() {
		StandInWorld world = StandInWorld.create();
		ServerLevel level = world.server().overworld();
		LivingEntity boss = add(level, LegendaresCreaturesDeTerrorModEntities.SURTUR_PRIME.get());
		ServerPlayer player = world.player();
		player.setPos(4.5, 64, 0.5);
		// A stone column from y 59 to 63 under the player's block shows how deep the trap digs.
		for (int y = 59; y < 64; y++)
			level.setBlock(new BlockPos(4, y, 0), Blocks.STONE.defaultBlockState(), 3);
		int barrages = 0;
		boolean trapped = false;
		// Each round hurts, checks the arrows, then ticks; the loop stops once the player is
		// slowed, or after 400 rounds.
		for (int i = 0; i < 400 && !trapped; i++) {
			// before is taken anew each round, so fired counts only the arrows from this hit:
			// none, or a barrage of 36.
			int before = all(level, FireeEntity.class).size();
			boss.hurt(attack(player), 0.001F);
			int fired = all(level, FireeEntity.class).size() - before;
			assertTrue(fired == 0 || fired == 36);
			if (fired > 0) {
				barrages++;
				// An immediate second hit must add nothing, because no ticks have passed for the
				// cooldown to run.
				boss.hurt(attack(player), 0.001F);
				assertEquals(before + 36, all(level, FireeEntity.class).size(), "no second barrage within the cooldown");
			}
			if (player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)) {
				trapped = true;
				// Ten ticks after the slowdown, y 60 must be air while y 59 is still stone.
				world.tick(10);
				assertTrue(level.getBlockState(new BlockPos(4, 60, 0)).isAir());
				assertTrue(level.getBlockState(new BlockPos(4, 59, 0)).is(Blocks.STONE));
			}
			// 60 ticks let the cooldowns advance between rounds; discarding the arrows means each
			// round starts with none in the level.
			world.tick(60);
			all(level, FireeEntity.class).forEach(Entity::discard);
		}
		assertTrue(barrages > 0);
		assertTrue(trapped);
	}

	@Test
	void seaweedMonsterPrimeHurtSendsHandsAtTheAttacker() {
		StandInWorld world = StandInWorld.create();
		ServerLevel level = world.server().overworld();
		LivingEntity prime = add(level, LegendaresCreaturesDeTerrorModEntities.SEAWEEDMONSTERPRIME.get());
		ServerPlayer player = world.player();
		player.setPos(9.5, 64, 9.5);
		// Stops at the first hit that sends hands, so only one wave is counted.
		for (int i = 0; i < 50 && all(level, SeaweedMonsterHandsEntity.class).isEmpty(); i++)
			prime.hurt(attack(player), 0.001F);
		List<SeaweedMonsterHandsEntity> hands = all(level, SeaweedMonsterHandsEntity.class);
		assertEquals(5, hands.size());
		assertTrue(hands.stream().allMatch(hand -> hand.getOwner() == prime));
		// The test deals 0.001 per hit, at most 0.05 over 50 hits, so losing more than 9 health
		// can only come from the prime's own extra damage.
		assertTrue(prime.getHealth() < prime.getMaxHealth() - 9, "it hurts itself once more");
	}

	@Test
	void kumongaPrimeOpensItsAttackMenuOnTheAttackerAndSpinsWebs() {
		StandInWorld world = StandInWorld.create();
		ServerLevel level = world.server().overworld();
		LivingEntity kumonga = add(level, LegendaresCreaturesDeTerrorModEntities.KUMONGA_PRIME.get());
		ServerPlayer player = world.player();
		// Hurts until the prime gains Glowing, then waits 35 ticks. By then the attack menu must
		// be open on the player, the player blinded, and the prime given Speed and Strength.
		for (int i = 0; i < 400 && !kumonga.hasEffect(MobEffects.GLOWING); i++)
			kumonga.hurt(attack(player), 0.001F);
		world.tick(35);
		assertTrue(player.containerMenu instanceof KumongaAttackMenu);
		assertTrue(player.hasEffect(MobEffects.BLINDNESS));
		assertTrue(kumonga.hasEffect(MobEffects.MOVEMENT_SPEED) && kumonga.hasEffect(MobEffects.DAMAGE_BOOST));
		// 60 ticks later the menu has closed, and the player's own inventory menu is the open one
		// again.
		world.tick(60);
		assertEquals(player.inventoryMenu, player.containerMenu);

		// Second phase: hurt until Resistance appears, then after 100 ticks webs stand 6 blocks
		// above the y 64 spawn, at its column and 5 blocks along x and along z.
		for (int i = 0; i < 400 && !kumonga.hasEffect(MobEffects.DAMAGE_RESISTANCE); i++)
			kumonga.hurt(attack(player), 0.001F);
		world.tick(100);
		for (BlockPos pos : List.of(new BlockPos(0, 70, 0), new BlockPos(5, 70, 0), new BlockPos(0, 70, 5)))
			assertTrue(level.getBlockState(pos).is(LegendaresCreaturesDeTerrorModBlocks.KUMONGA_WEB_BLOCK.get()));
	}

	@Test
	void primesSpawnedByDayLeaveAndByNightArriveWithAWarning() {
		StandInWorld world = StandInWorld.create();
		ServerLevel level = world.server().overworld();
		// The stone at y 62 gives the spawns at y 63 ground to stand on.
		level.setBlock(new BlockPos(0, 62, 0), Blocks.STONE.defaultBlockState(), 3);
		// At day time 1000 it is day, so the prime spawned now is removed at once and never joins
		// the level.
		level.setDayTime(1000);
		Mob byDay = spawnByEgg(level, LegendaresCreaturesDeTerrorModEntities.SEAWEEDMONSTERPRIME.get());
		assertTrue(byDay.isRemoved());
		assertFalse(level.getEntities().contains(byDay));

		// At 18000, which is night, both primes stay, and the seaweed prime glows at once.
		level.setDayTime(18000);
		Mob seaweed = spawnByEgg(level, LegendaresCreaturesDeTerrorModEntities.SEAWEEDMONSTERPRIME.get());
		ELGranMajaPrimeEntity maja = spawnByEgg(level, LegendaresCreaturesDeTerrorModEntities.EL_GRAN_MAJA_PRIME.get());
		assertFalse(seaweed.isRemoved());
		assertTrue(seaweed.hasEffect(MobEffects.GLOWING));
		// Nothing is broadcast after 39 ticks. On the 40th tick both primes get their downward
		// push, -0.6 and -4.0, and each arrival message reaches the player.
		world.tick(39);
		assertTrue(world.server().getPlayerList().getBroadcasts().isEmpty());
		world.tick();
		assertEquals(-0.6, seaweed.getDeltaMovement().y);
		assertEquals(-4.0, maja.getDeltaMovement().y);
		assertTrue(world.player().getMessages().contains(Component.literal("Seaweed monster PRIME has arrived! Be careful! DANGER: 60%")));
		assertTrue(world.player().getMessages().contains(Component.literal("EL GRAN MAJA PRIME has arrived! Be careful! DANGER: 80%")));
	}

	/**
	 * Spawns at (0, 63, 0) with the spawn egg reason, on top of the stone at y 62.
	 */
	private static <T extends Mob> T spawnByEgg(ServerLevel level, EntityType<T> type) {
		return type.spawn(level, new BlockPos(0, 63, 0), MobSpawnType.SPAWN_EGG);
	}

	@Test
	void skeletrozillaLeavesBonesAndASoundWhenItDies() {
		StandInWorld world = StandInWorld.create();
		ServerLevel level = world.server().overworld();
		LivingEntity skeletrozilla = add(level, LegendaresCreaturesDeTerrorModEntities.SKELETROZILLA.get());
		// 1000 damage kills it in one hit. Its death must cause exactly one explosion, place bone
		// blocks around its spot, and record its sound as the first one.
		skeletrozilla.hurt(attack(world.player()), 1000);
		assertEquals(1, level.getExplosions().size());
		for (BlockPos pos : List.of(new BlockPos(0, 64, 0), new BlockPos(1, 64, 1), new BlockPos(0, 64, 3)))
			assertTrue(level.getBlockState(pos).is(LegendaresCreaturesDeTerrorModBlocks.SKELETROZILLA_BONE_BLOCK.get()));
		assertEquals(ResourceLocation.parse("legendares_creatures_de_terror:dinosound1"), level.getSounds().get(0).sound().getLocation());
	}
}
