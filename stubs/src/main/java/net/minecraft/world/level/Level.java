// Stand-in for the game, not its code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.standin.StandInBus;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.level.ExplosionEvent;

/**
 * A world: its blocks (fluids stand in their blocks), entities, rules and time; explosions and
 * sounds are recorded where they happen.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_end"));
	public static final int MIN_Y = -64;

	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	private final GameRules gameRules;
	/**
	 * Seeded with zero, so every level rolls the same sequence; the game's level random has no
	 * fixed seed.
	 */
	public final RandomSource random = RandomSource.create(0L);
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private long dayTime;
	private long gameTime;

	public record PlayedSound(SoundEvent sound, Vec3 position, SoundSource source, float volume, float pitch) {
	}

	protected Level(boolean clientSide, ResourceKey<Level> dimension, GameRules gameRules) {
		this.clientSide = clientSide;
		this.dimension = dimension;
		this.gameRules = gameRules;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public long getGameTime() {
		return gameTime;
	}

	protected void advanceTime() {
		gameTime++;
		dayTime++;
	}

	/**
	 * Day from sunrise until dusk, as the sky darkens at about 13000 ticks.
	 */
	public boolean isDay() {
		long time = dayTime % 24000L;
		return time < 13000L || time >= 23000L;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Ignores the flags, so no neighbour updates or client sync happen; it returns whether the
	 * stored state changed.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			return blocks.remove(pos) != null;
		return !state.equals(blocks.put(pos, state));
	}

	/**
	 * Ignores the drop flag, so nothing drops, where the game's level drops the block's loot when
	 * asked.
	 */
	@Override
	public boolean destroyBlock(BlockPos pos, boolean drop) {
		return !getBlockState(pos).isAir() && setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	/**
	 * One above the highest block of the column that the heightmap counts.
	 */
	@Override
	public int getHeight(Heightmap.Types type, int x, int z) {
		// Scans every stored block instead of reading a kept heightmap; an empty column gives
		// MIN_Y.
		int top = MIN_Y;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos pos = entry.getKey();
			if (pos.getX() == x && pos.getZ() == z && pos.getY() + 1 > top && type.isOpaque().test(entry.getValue()))
				top = pos.getY() + 1;
		}
		return top;
	}

	/**
	 * Refuses an entity that is already removed.
	 */
	public boolean addFreshEntity(Entity entity) {
		if (entity.isRemoved())
			return false;
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	@Override
	public List<? extends Player> players() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof Player player)
				players.add(player);
		return players;
	}

	/**
	 * Posts the explosion's start (which may cancel it) and detonation, then breaks the blocks and
	 * hurts the entities that are still affected.
	 */
	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		if (isClientSide() || StandInBus.GAME.post(new ExplosionEvent.Start(this, explosion)).isCanceled())
			return explosion;
		explosion.explode();
		List<Entity> affected = new ArrayList<>();
		for (Entity entity : entities)
			if (entity != source && entity.position().distanceTo(explosion.center()) <= radius * 2)
				affected.add(entity);
		StandInBus.GAME.post(new ExplosionEvent.Detonate(this, explosion, affected));
		for (BlockPos pos : explosion.getToBlow())
			setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		// Each affected entity takes radius times two, with none of the falloff by distance or
		// exposure that the game applies.
		for (Entity entity : affected)
			entity.hurt(new DamageSource(holderOrThrow(DamageTypes.EXPLOSION), explosion.getIndirectSourceEntity()), radius * 2);
		explosions.add(explosion);
		return explosion;
	}

	public final Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return explode(source, x, y, z, radius, interaction);
	}

	public List<Explosion> getExplosions() {
		return explosions;
	}

	/**
	 * Ignores the excepted player and records the sound at the block's centre.
	 */
	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), source, volume, pitch));
	}

	public final void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, pos, sound, source, volume, pitch);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, new Vec3(x, y, z), source, volume, pitch));
	}

	public final void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playLocalSound(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	public List<PlayedSound> getSounds() {
		return sounds;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}
}
