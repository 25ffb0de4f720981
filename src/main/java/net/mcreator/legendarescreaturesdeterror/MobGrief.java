/*
 * Stops this mod's mobs, and projectiles they own, from altering blocks while the mobGriefing game
 * rule is off. NeoForge handlers veto griefing checks, block destruction, block placement,
 * farmland trampling and explosions when isGriefBlocked finds a server-side level, the rule off
 * and a mod-owned source. The static setBlock, destroyBlock and explode wrappers apply the same
 * rule before they act, for code that changes terrain directly. Both paths share belongsToModMob,
 * which follows projectile owners back to the shooter.
 */
package net.mcreator.legendarescreaturesdeterror;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityMobGriefingEvent;
import net.neoforged.neoforge.event.entity.living.LivingDestroyBlockEvent;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.event.level.ExplosionEvent;

/**
 * Prevents this mod's mobs from modifying terrain whenever Minecraft's
 * mobGriefing game rule is disabled.
 */
@EventBusSubscriber(modid = MobGrief.MOD_ID, bus = EventBusSubscriber.Bus.GAME)
public final class MobGrief {
	public static final String MOD_ID = "legendares_creatures_de_terror";

	private MobGrief() {
	}

	/**
	 * True when the world is not a full Level, so there are no game rules to read, when
	 * mobGriefing is on, or when a non-null source is not a mod mob. With the rule off, a null
	 * source gives false, so a change with no known source is refused.
	 */
	public static boolean canModifyTerrain(LevelAccessor world, Entity source) {
		return !(world instanceof Level level) || level.getGameRules().getBoolean(GameRules.RULE_MOBGRIEFING)
				|| source != null && !belongsToModMob(source);
	}

	public static boolean setBlock(LevelAccessor world, Entity source, BlockPos pos, BlockState state, int flags) {
		return canModifyTerrain(world, source) && world.setBlock(pos, state, flags);
	}

	public static boolean destroyBlock(LevelAccessor world, Entity source, BlockPos pos, boolean drop) {
		return canModifyTerrain(world, source) && world.destroyBlock(pos, drop);
	}

	/**
	 * Runs only on the server. The explosion is created with no source entity, so the decision is
	 * made here from the given source.
	 */
	public static void explode(Level level, Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		if (!level.isClientSide() && canModifyTerrain(level, source))
			level.explode(null, x, y, z, radius, interaction);
	}

	/**
	 * A projectile with an owner is judged by that owner, so a vanilla arrow shot by a mod mob
	 * counts. Otherwise the entity type must be registered under MOD_ID and be a Mob or a
	 * Projectile, which leaves out other entity kinds of this mod.
	 */
	private static boolean belongsToModMob(Entity source) {
		if (source instanceof Projectile projectile && projectile.getOwner() != null)
			return belongsToModMob(projectile.getOwner());
		ResourceLocation key = BuiltInRegistries.ENTITY_TYPE.getKey(source.getType());
		return key != null && MOD_ID.equals(key.getNamespace()) && (source instanceof Mob || source instanceof Projectile);
	}

	private static boolean isGriefBlocked(Level level, Entity source) {
		return !level.isClientSide() && !level.getGameRules().getBoolean(GameRules.RULE_MOBGRIEFING) && source != null && belongsToModMob(source);
	}

	/**
	 * LOWEST priority makes this handler run after the others, so its false overrides any earlier
	 * permission.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void onMobGriefing(EntityMobGriefingEvent event) {
		if (isGriefBlocked(event.getEntity().level(), event.getEntity()))
			event.setCanGrief(false);
	}

	@SubscribeEvent
	public static void onLivingDestroyBlock(LivingDestroyBlockEvent event) {
		if (isGriefBlocked(event.getEntity().level(), event.getEntity()))
			event.setCanceled(true);
	}

	@SubscribeEvent
	public static void onPlaceBlock(BlockEvent.EntityPlaceEvent event) {
		if (event.getLevel() instanceof Level level && isGriefBlocked(level, event.getEntity()))
			event.setCanceled(true);
	}

	@SubscribeEvent
	public static void onTrample(BlockEvent.FarmlandTrampleEvent event) {
		if (event.getLevel() instanceof Level level && isGriefBlocked(level, event.getEntity()))
			event.setCanceled(true);
	}

	/**
	 * HIGHEST priority cancels the explosion before other handlers see it. The Detonate handler
	 * below catches explosions that still go ahead.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void onExplosionStart(ExplosionEvent.Start event) {
		if (isModMobExplosion(event))
			event.setCanceled(true);
	}

	/**
	 * Clears the affected blocks and entities if such an explosion still detonates.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void onExplosionDetonate(ExplosionEvent.Detonate event) {
		if (isModMobExplosion(event)) {
			event.getAffectedBlocks().clear();
			event.getAffectedEntities().clear();
		}
	}

	private static boolean isModMobExplosion(ExplosionEvent event) {
		return isGriefBlocked(event.getLevel(), event.getExplosion().getDirectSourceEntity())
				|| isGriefBlocked(event.getLevel(), event.getExplosion().getIndirectSourceEntity());
	}
}
