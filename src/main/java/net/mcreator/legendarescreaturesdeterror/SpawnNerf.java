/*
 * Limits natural-type spawns of this mod's entities. Both spawn events run isAllowedPosition,
 * which passes anything that is not a mod world spawn or not in the Overworld. Otherwise it
 * requires a spot at or above the heightmap surface, or in water close below it. The position
 * check then fails a further random share of mod world spawns.
 */
package net.mcreator.legendarescreaturesdeterror;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobSpawnEvent;

/**
 * Restricts world spawns of this mod's entities.
 *
 * In the Overworld they may only spawn at or above the surface, or in water
 * up to 15 blocks below a water surface. A quarter of the remaining world
 * spawns is rejected at random.
 */
@EventBusSubscriber(modid = "legendares_creatures_de_terror", bus = EventBusSubscriber.Bus.GAME)
public class SpawnNerf {

    private static final String MOD_ID = "legendares_creatures_de_terror";
    /**
     * How far below the surface a water spawn may lie.
     */
    private static final int WATER_SURFACE_DEPTH = 15;
    /**
     * Chance, from 0 to 1, that the position check fails a mod world spawn that passed the
     * position test.
     */
    private static final float SPAWN_REJECTION_CHANCE = 0.25F;

    @SubscribeEvent
    public static void onSpawnPlacement(MobSpawnEvent.SpawnPlacementCheck event) {
        // This check uses the candidate position before the entity exists. The position check
        // below repeats the test on the created entity's block position.
        if (!isAllowedPosition(event.getEntityType(), event.getLevel(), event.getSpawnType(), event.getPos()))
            event.setResult(MobSpawnEvent.SpawnPlacementCheck.Result.FAIL);
    }

    @SubscribeEvent
    public static void onSpawnPosition(MobSpawnEvent.PositionCheck event) {
        EntityType<?> type = event.getEntity().getType();
        ServerLevelAccessor level = event.getLevel();
        MobSpawnType spawnType = event.getSpawnType();

        if (!isAllowedPosition(type, level, spawnType, event.getEntity().blockPosition())) {
            event.setResult(MobSpawnEvent.PositionCheck.Result.FAIL);
            return;
        }

        // Reject a share of the remaining world spawns to lower the overall rate.
        if (isModWorldSpawn(type, spawnType) && level.getRandom().nextFloat() < SPAWN_REJECTION_CHANCE)
            event.setResult(MobSpawnEvent.PositionCheck.Result.FAIL);
    }

    private static boolean isAllowedPosition(EntityType<?> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos) {
        if (!isModWorldSpawn(type, spawnType) || !Level.OVERWORLD.equals(level.getLevel().dimension()))
            return true;

        // The heightmap gives the Y just above the highest block that blocks motion, with leaves
        // ignored.
        int surfaceY = level.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.getX(), pos.getZ());
        if (pos.getY() >= surfaceY)
            return true;

        // Example: with a surface Y of 63, a spawn at Y 50 passes because 50 is at least 48,
        // provided both the spawn block and Y 62 hold water. A spawn at Y 47, or in a water pocket
        // under dry land, fails.
        return pos.getY() >= surfaceY - WATER_SURFACE_DEPTH
                && level.getFluidState(pos).is(FluidTags.WATER)
                && level.getFluidState(new BlockPos(pos.getX(), surfaceY - 1, pos.getZ())).is(FluidTags.WATER);
    }

    private static boolean isModWorldSpawn(EntityType<?> type, MobSpawnType spawnType) {
        if (!isWorldSpawn(spawnType))
            return false;
        ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(type);
        return id != null && MOD_ID.equals(id.getNamespace());
    }

    /**
     * Only these six types are restricted. Other types, such as spawn eggs or commands, pass
     * untouched.
     */
    private static boolean isWorldSpawn(MobSpawnType type) {
        return type == MobSpawnType.NATURAL
                || type == MobSpawnType.CHUNK_GENERATION
                || type == MobSpawnType.SPAWNER
                || type == MobSpawnType.STRUCTURE
                || type == MobSpawnType.PATROL
                || type == MobSpawnType.REINFORCEMENT;
    }
}
