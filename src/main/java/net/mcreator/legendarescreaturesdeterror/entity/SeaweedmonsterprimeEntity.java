/*
 * Defines a water-spawning pathfinding mob that hands two lifecycle moments to external
 * procedures: each damage attempt and its first spawn setup. Both overrides call their procedure
 * and still return the base result, so vanilla damage and spawn data flow through unchanged.
 * Placement and attributes come from static hooks used at registration.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import javax.annotation.Nullable;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.procedures.SeaweedmonsterprimeEntityIsHurtProcedure;
import net.mcreator.legendarescreaturesdeterror.procedures.SeaweedmonsterprimeOnInitialEntitySpawnProcedure;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SeaweedmonsterprimeEntity extends PathfinderMob {
	public SeaweedmonsterprimeEntity(EntityType<SeaweedmonsterprimeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the procedure before base damage handling. The procedure therefore sees the mob's
	 * health from before this hit, and it fires even when the base class then ignores the damage.
	 * The causing entity it receives is null for damage with no source entity, such as drowning.
	 */
	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		SeaweedmonsterprimeEntityIsHurtProcedure.execute(this.level(), this, damagesource.getEntity());
		return super.hurt(damagesource, amount);
	}

	/**
	 * Calls the base setup first, so the procedure acts on a mob that already has its spawn data
	 * applied. The base result is returned untouched, and the procedure cannot change it.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		SeaweedmonsterprimeOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * Passes whenever the fluid at the candidate position is water, whatever the reason or light.
	 * REPLACE overrides any earlier placement for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(LegendaresCreaturesDeTerrorModEntities.SEAWEEDMONSTERPRIME.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.getFluidState(pos).is(FluidTags.WATER), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Builder with five overridden mob defaults; the caller must build it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3)
				.add(Attributes.FOLLOW_RANGE, 16);
	}
}
