/*
 * Creates every entity type of this mod and finishes their setup through two event handlers. Each
 * static field passes an id and a configured EntityType.Builder to register, which stores a
 * supplier in REGISTRY; the type is only built when the entity type registry is filled, and the
 * returned holder resolves to it from then on. The spawn placement handler passes its event to a
 * static init on 65 entity classes. The attribute handler pairs the same 65 holders with the
 * attribute sets those classes build. The ten MISC types, each with a half-block box and a
 * one-tick update interval, have no line in either handler.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import net.mcreator.legendarescreaturesdeterror.entity.AetherEndermiteMutagenEntity;
import net.mcreator.legendarescreaturesdeterror.entity.AspidocheloneEntity;
import net.mcreator.legendarescreaturesdeterror.entity.AspidocheloneIslandEntity;
import net.mcreator.legendarescreaturesdeterror.entity.BloopEntity;
import net.mcreator.legendarescreaturesdeterror.entity.BloopPetEntity;
import net.mcreator.legendarescreaturesdeterror.entity.BloopPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.BombardierEntity;
import net.mcreator.legendarescreaturesdeterror.entity.CoralShieldEntity;
import net.mcreator.legendarescreaturesdeterror.entity.ELGranMajaEntity;
import net.mcreator.legendarescreaturesdeterror.entity.ELGranMajaPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.EbirahEntity;
import net.mcreator.legendarescreaturesdeterror.entity.EbirahPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.FireeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.FishermanEntity;
import net.mcreator.legendarescreaturesdeterror.entity.GargantuanEndermiteAttackEntity;
import net.mcreator.legendarescreaturesdeterror.entity.GargantuanEndermiteEntity;
import net.mcreator.legendarescreaturesdeterror.entity.HealthEntity;
import net.mcreator.legendarescreaturesdeterror.entity.HedorahAttackEntity;
import net.mcreator.legendarescreaturesdeterror.entity.HedorahEntity;
import net.mcreator.legendarescreaturesdeterror.entity.HedorahPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledBloopEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledBloopPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledELGRANMAJAPRIMEEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledELGranMajaEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledEbirahEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledEbirahPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledHedorahEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledHedorahPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledKrakenEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledKumongaEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledKumongaPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledMegalaniaEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledSeaWeedMonsterPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledSeaweedMonsterEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledSurturEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledSurturPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledTitanoboaEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KilledTitanoboaPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KrakenEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KumongaEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KumongaPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.KumongaStage1Entity;
import net.mcreator.legendarescreaturesdeterror.entity.KumongaStage2Entity;
import net.mcreator.legendarescreaturesdeterror.entity.KumongaStage3Entity;
import net.mcreator.legendarescreaturesdeterror.entity.MegalaniaEntity;
import net.mcreator.legendarescreaturesdeterror.entity.MeteoriteEntity;
import net.mcreator.legendarescreaturesdeterror.entity.MutantMechaAggressiveSnowGolemEntity;
import net.mcreator.legendarescreaturesdeterror.entity.PiranhaaEntity;
import net.mcreator.legendarescreaturesdeterror.entity.RobotFighterEntity;
import net.mcreator.legendarescreaturesdeterror.entity.RobotSniperEntity;
import net.mcreator.legendarescreaturesdeterror.entity.RobotSniperEntityProjectile;
import net.mcreator.legendarescreaturesdeterror.entity.RockEntity;
import net.mcreator.legendarescreaturesdeterror.entity.SandwormEntity;
import net.mcreator.legendarescreaturesdeterror.entity.SeaweedMonsterEntity;
import net.mcreator.legendarescreaturesdeterror.entity.SeaweedMonsterHandsEntity;
import net.mcreator.legendarescreaturesdeterror.entity.SeaweedmonsterbighandsattackEntity;
import net.mcreator.legendarescreaturesdeterror.entity.SeaweedmonsterhandscEntity;
import net.mcreator.legendarescreaturesdeterror.entity.SeaweedmonsterprimeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.SkeletrozillaEntity;
import net.mcreator.legendarescreaturesdeterror.entity.SmallKumongaEntity;
import net.mcreator.legendarescreaturesdeterror.entity.SpherePiranhaEntity;
import net.mcreator.legendarescreaturesdeterror.entity.SurturEntity;
import net.mcreator.legendarescreaturesdeterror.entity.SurturPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.TitanoboaEntity;
import net.mcreator.legendarescreaturesdeterror.entity.TitanoboaPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.TitanoboaProjectileEntity;
import net.mcreator.legendarescreaturesdeterror.entity.TitanoboaXprojectileEntity;
import net.mcreator.legendarescreaturesdeterror.entity.TytanousSandWorm1Entity;
import net.mcreator.legendarescreaturesdeterror.entity.TytanousSandWorm2Entity;
import net.mcreator.legendarescreaturesdeterror.entity.TytanousSandWorm3Entity;
import net.mcreator.legendarescreaturesdeterror.entity.TytanousSandWormEntity;
import net.mcreator.legendarescreaturesdeterror.entity.VelociraptorEntity;
import net.mcreator.legendarescreaturesdeterror.entity.WaterTornadoEntity;
import net.mcreator.legendarescreaturesdeterror.entity.WaterWaveEntity;
import net.mcreator.legendarescreaturesdeterror.entity.WhirpoolEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LegendaresCreaturesDeTerrorModEntities {
	/**
	 * REGISTRY must stay the first static field. Java runs static initialisers from top to bottom,
	 * and every field below calls register, which uses REGISTRY, so moving it lower would throw a
	 * NullPointerException while the class loads. The namespace string becomes the first half of
	 * every id, giving for example "legendares_creatures_de_terror:titanoboa".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "legendares_creatures_de_terror");
	/**
	 * Every builder here follows one pattern. setShouldReceiveVelocityUpdates(true) sends motion
	 * along with position, setUpdateInterval is the number of ticks between position packets,
	 * setTrackingRange counts chunks, and sized takes width and then height in blocks. For
	 * TITANOBOA the 3.5 by 1.6 box is long and low. A range of 128 chunks would be 2048 blocks,
	 * though the server's view distance caps how far any entity is actually tracked.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TitanoboaEntity>> TITANOBOA = register("titanoboa",
			EntityType.Builder.<TitanoboaEntity>of(TitanoboaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.sized(3.5f, 1.6f));
	/**
	 * KILLED_TITANOBOA keeps the 3.5 by 1.6 box of TITANOBOA, but it tracks over 32 chunks instead
	 * of 128 and uses MONSTER instead of AMBIENT. Every killed_ type in this class tracks over 32
	 * chunks or fewer, while the type it is paired with uses 64 or more.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KilledTitanoboaEntity>> KILLED_TITANOBOA = register("killed_titanoboa",
			EntityType.Builder.<KilledTitanoboaEntity>of(KilledTitanoboaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.sized(3.5f, 1.6f));
	/**
	 * Like every MISC type here, this projectile sends its position every tick (interval 1), so a
	 * small, fast 0.5 by 0.5 box stays in step on clients. It has no line in either handler below,
	 * so any spawn or attribute setup for it would need new lines there.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TitanoboaProjectileEntity>> TITANOBOA_PROJECTILE = register("titanoboa_projectile",
			EntityType.Builder.<TitanoboaProjectileEntity>of(TitanoboaProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.sized(0.5f, 0.5f));
	/**
	 * fireImmune makes this type take no damage from fire or lava. The 3 by 4 box is taller than
	 * it is wide, unlike the long, low reptile shapes around it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletrozillaEntity>> SKELETROZILLA = register("skeletrozilla",
			EntityType.Builder.<SkeletrozillaEntity>of(SkeletrozillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(3f, 4f));
	/**
	 * The id string "whirpool" is what saved worlds store for these entities. Changing it, rather
	 * than the field name, would leave entities already saved under the old id unknown on the next
	 * load.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhirpoolEntity>> WHIRPOOL = register("whirpool",
			EntityType.Builder.<WhirpoolEntity>of(WhirpoolEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.sized(4f, 1.7f));
	/**
	 * WATER_CREATURE counts this type against the water creature spawn cap, not the monster one.
	 * At 9 by 7, only BLOOP_PRIME has a wider box among all types here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BloopEntity>> BLOOP = register("bloop",
			EntityType.Builder.<BloopEntity>of(BloopEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(9f, 7f));
	/**
	 * A range of 5 chunks is 80 blocks, so clients stop tracking this 9-wide body much sooner than
	 * the 64-chunk BLOOP. This type uses CREATURE, as do KILLED_BLOOP_PRIME and
	 * KILLED_TITANOBOA_PRIME. Every other killed_ type uses MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KilledBloopEntity>> KILLED_BLOOP = register("killed_bloop",
			EntityType.Builder.<KilledBloopEntity>of(KilledBloopEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3).sized(9f, 7f));
	/**
	 * MEGALANIA uses AMBIENT with a 4 by 3 box and a 128-chunk range, the same range as TITANOBOA.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MegalaniaEntity>> MEGALANIA = register("megalania",
			EntityType.Builder.<MegalaniaEntity>of(MegalaniaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).sized(4f, 3f));
	/**
	 * The box matches MEGALANIA exactly, so a body put where the live type stood fills the same 4
	 * by 3 space.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KilledMegalaniaEntity>> KILLED_MEGALANIA = register("killed_megalania",
			EntityType.Builder.<KilledMegalaniaEntity>of(KilledMegalaniaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.sized(4f, 3f));
	/**
	 * A range of 90 chunks is 1440 blocks. The 3.6 by 6 box makes KRAKEN taller than it is wide.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KrakenEntity>> KRAKEN = register("kraken",
			EntityType.Builder.<KrakenEntity>of(KrakenEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3).sized(3.6f, 6f));
	/**
	 * KILLED_KRAKEN copies the 3.6 by 6 box and drops the range to 5 chunks, the lowest value used
	 * in this class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KilledKrakenEntity>> KILLED_KRAKEN = register("killed_kraken",
			EntityType.Builder.<KilledKrakenEntity>of(KilledKrakenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3)
					.sized(3.6f, 6f));
	/**
	 * At 0.9 by 0.8, this is the smallest box in the WATER_CREATURE category here. SPHERE_PIRANHA
	 * is 0.9 by 0.9.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PiranhaaEntity>> PIRANHAA = register("piranhaa",
			EntityType.Builder.<PiranhaaEntity>of(PiranhaaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.9f, 0.8f));
	/**
	 * The builder chain starts on the line above, split at ".Builder"; that is only formatting.
	 * The box is 6.7 by 4.2 and the range 128 chunks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ELGranMajaEntity>> EL_GRAN_MAJA = register("el_gran_maja", EntityType
			.Builder.<ELGranMajaEntity>of(ELGranMajaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).sized(6.7f, 4.2f));
	/**
	 * KILLED_EL_GRAN_MAJA mirrors the 6.7 by 4.2 box with a 5-chunk range.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KilledELGranMajaEntity>> KILLED_EL_GRAN_MAJA = register("killed_el_gran_maja", EntityType
			.Builder.<KilledELGranMajaEntity>of(KilledELGranMajaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3).sized(6.7f, 4.2f));
	/**
	 * 100 chunks sits between the 90 of KRAKEN and the 128 of most larger creatures.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeaweedMonsterEntity>> SEAWEED_MONSTER = register("seaweed_monster",
			EntityType.Builder.<SeaweedMonsterEntity>of(SeaweedMonsterEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.sized(3.6f, 5f));
	/**
	 * The box is the same 3.6 by 5 as SEAWEED_MONSTER, with tracking cut to 32 chunks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KilledSeaweedMonsterEntity>> KILLED_SEAWEED_MONSTER = register("killed_seaweed_monster",
			EntityType.Builder.<KilledSeaweedMonsterEntity>of(KilledSeaweedMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.sized(3.6f, 5f));
	/**
	 * This is the first of the three seaweed monster MISC types. All three share the same
	 * half-block box and one-tick interval, and none has a line in either handler.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeaweedMonsterHandsEntity>> SEAWEED_MONSTER_HANDS = register("seaweed_monster_hands",
			EntityType.Builder.<SeaweedMonsterHandsEntity>of(SeaweedMonsterHandsEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.sized(0.5f, 0.5f));
	/**
	 * The 0.6 by 1.8 box is the builder's default size, which ROCK also uses. It is a MONSTER, so
	 * it needs its attribute line in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WaterWaveEntity>> WATER_WAVE = register("water_wave",
			EntityType.Builder.<WaterWaveEntity>of(WaterWaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * METEORITE is fireImmune, with a 2.5 by 2 box; as a MONSTER it has lines in both handlers.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MeteoriteEntity>> METEORITE = register("meteorite", EntityType
			.Builder.<MeteoriteEntity>of(MeteoriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(2.5f, 2f));
	/**
	 * EBIRAH uses AMBIENT and a 64-chunk range, lower than the 100 chunks of EBIRAH_PRIME.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EbirahEntity>> EBIRAH = register("ebirah",
			EntityType.Builder.<EbirahEntity>of(EbirahEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(3.8f, 2.4f));
	/**
	 * 12 chunks is 192 blocks. KILLED_EBIRAH_PRIME uses the same value.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KilledEbirahEntity>> KILLED_EBIRAH = register("killed_ebirah",
			EntityType.Builder.<KilledEbirahEntity>of(KilledEbirahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3)
					.sized(3.8f, 2.4f));
	/**
	 * sized(5, 8) passes ints, which Java widens to the float parameters, so this equals sized(5f,
	 * 8f).
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeaweedmonsterprimeEntity>> SEAWEEDMONSTERPRIME = register("seaweedmonsterprime", EntityType
			.Builder.<SeaweedmonsterprimeEntity>of(SeaweedmonsterprimeEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.sized(5, 8));
	/**
	 * At 48 chunks, SANDWORM has a shorter range than any other non-killed type except
	 * CORAL_SHIELD.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SandwormEntity>> SANDWORM = register("sandworm",
			EntityType.Builder.<SandwormEntity>of(SandwormEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3).sized(4, 6));
	/**
	 * The id, field and class name are each spelled differently. Only the string passed to
	 * register forms the saved id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeaweedmonsterbighandsattackEntity>> SEAWEEDMONSTERBIGHANDSATTACK = register("seaweedmonsterbighandsattack", EntityType
			.Builder.<SeaweedmonsterbighandsattackEntity>of(SeaweedmonsterbighandsattackEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * The same MISC half-block setup as the other seaweed monster hand types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeaweedmonsterhandscEntity>> SEAWEEDMONSTERHANDSC = register("seaweedmonsterhandsc", EntityType
			.Builder.<SeaweedmonsterhandscEntity>of(SeaweedmonsterhandscEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.sized(0.5f, 0.5f));
	/**
	 * KILLED_SEA_WEED_MONSTER_PRIME keeps the 5 by 8 box of SEAWEEDMONSTERPRIME, with a 32-chunk
	 * range.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KilledSeaWeedMonsterPrimeEntity>> KILLED_SEA_WEED_MONSTER_PRIME = register("killed_sea_weed_monster_prime", EntityType
			.Builder.<KilledSeaWeedMonsterPrimeEntity>of(KilledSeaWeedMonsterPrimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
			.sized(5, 8));
	/**
	 * VELOCIRAPTOR has a 1.4 by 1.7 box, close to player scale, in the AMBIENT category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor",
			EntityType.Builder.<VelociraptorEntity>of(VelociraptorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.4f, 1.7f));
	/**
	 * ASPIDOCHELONE is 5.5 by 6. The separate ASPIDOCHELONE_ISLAND type below is smaller, at 4.5
	 * by 4, and uses CREATURE instead of AMBIENT.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AspidocheloneEntity>> ASPIDOCHELONE = register("aspidochelone",
			EntityType.Builder.<AspidocheloneEntity>of(AspidocheloneEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(5.5f, 6f));
	/**
	 * This is a separate type with its own class, attributes and spawn init, not a variant of
	 * ASPIDOCHELONE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AspidocheloneIslandEntity>> ASPIDOCHELONE_ISLAND = register("aspidochelone_island",
			EntityType.Builder.<AspidocheloneIslandEntity>of(AspidocheloneIslandEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(4.5f, 4f));
	/**
	 * SPHERE_PIRANHA is a near-cube 0.9 by 0.9, 0.1 taller than PIRANHAA.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpherePiranhaEntity>> SPHERE_PIRANHA = register("sphere_piranha",
			EntityType.Builder.<SpherePiranhaEntity>of(SpherePiranhaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.9f, 0.9f));
	/**
	 * At 10 blocks wide, this is the widest box of any type in this class. The 8-block height puts
	 * it well under the 14 of the tytanous sand worms.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BloopPrimeEntity>> BLOOP_PRIME = register("bloop_prime",
			EntityType.Builder.<BloopPrimeEntity>of(BloopPrimeEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(10, 8));
	/**
	 * The 10 by 8 box is copied from BLOOP_PRIME, with a 5-chunk range, so the body drops from
	 * view at 80 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KilledBloopPrimeEntity>> KILLED_BLOOP_PRIME = register("killed_bloop_prime",
			EntityType.Builder.<KilledBloopPrimeEntity>of(KilledBloopPrimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3)
					.sized(10, 8));
	/**
	 * sized(0, 0) gives a box with no extent, so it offers nothing to collide with.
	 * ridingOffset(-0.6f) shifts where the entity sits when it rides another entity. The range is
	 * only 5 chunks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CoralShieldEntity>> CORAL_SHIELD = register("coral_shield",
			EntityType.Builder.<CoralShieldEntity>of(CoralShieldEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3)
					.sized(0, 0).ridingOffset(-0.6f));
	/**
	 * 156 chunks is the second-largest range here, after the 180 of EL_GRAN_MAJA_PRIME.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TitanoboaPrimeEntity>> TITANOBOA_PRIME = register("titanoboa_prime",
			EntityType.Builder.<TitanoboaPrimeEntity>of(TitanoboaPrimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(156).setUpdateInterval(3)
					.sized(6, 3.5f));
	/**
	 * This second titanoboa projectile type uses the same MISC half-block setup as
	 * TITANOBOA_PROJECTILE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TitanoboaXprojectileEntity>> TITANOBOA_XPROJECTILE = register("titanoboa_xprojectile",
			EntityType.Builder.<TitanoboaXprojectileEntity>of(TitanoboaXprojectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.sized(0.5f, 0.5f));
	/**
	 * KILLED_TITANOBOA_PRIME writes sized(6f, 3.5f) where TITANOBOA_PRIME writes sized(6, 3.5f);
	 * both give the same box. Its range is 10 chunks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KilledTitanoboaPrimeEntity>> KILLED_TITANOBOA_PRIME = register("killed_titanoboa_prime",
			EntityType.Builder.<KilledTitanoboaPrimeEntity>of(KilledTitanoboaPrimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.sized(6f, 3.5f));
	/**
	 * KUMONGA uses AMBIENT with a 4.5 by 3 box tracked over 128 chunks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KumongaEntity>> KUMONGA = register("kumonga",
			EntityType.Builder.<KumongaEntity>of(KumongaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).sized(4.5f, 3f));
	/**
	 * 16 chunks is 256 blocks, between the 12 and 32 used by other killed_ types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KilledKumongaEntity>> KILLED_KUMONGA = register("killed_kumonga",
			EntityType.Builder.<KilledKumongaEntity>of(KilledKumongaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.sized(4.5f, 3f));
	/**
	 * The three stage types share the same 3.5 by 2.6 box, CREATURE category and 128-chunk range.
	 * Only their classes differ.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KumongaStage1Entity>> KUMONGA_STAGE_1 = register("kumonga_stage_1",
			EntityType.Builder.<KumongaStage1Entity>of(KumongaStage1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.sized(3.5f, 2.6f));
	/**
	 * Identical builder settings to KUMONGA_STAGE_1.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KumongaStage2Entity>> KUMONGA_STAGE_2 = register("kumonga_stage_2",
			EntityType.Builder.<KumongaStage2Entity>of(KumongaStage2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.sized(3.5f, 2.6f));
	/**
	 * Identical builder settings to KUMONGA_STAGE_1 and KUMONGA_STAGE_2.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KumongaStage3Entity>> KUMONGA_STAGE_3 = register("kumonga_stage_3",
			EntityType.Builder.<KumongaStage3Entity>of(KumongaStage3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.sized(3.5f, 2.6f));
	/**
	 * MUTANT_MECHA_AGGRESSIVE_SNOW_GOLEM uses AMBIENT with a 3.5 by 4.8 box and a 128-chunk range.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MutantMechaAggressiveSnowGolemEntity>> MUTANT_MECHA_AGGRESSIVE_SNOW_GOLEM = register("mutant_mecha_aggressive_snow_golem",
			EntityType.Builder.<MutantMechaAggressiveSnowGolemEntity>of(MutantMechaAggressiveSnowGolemEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).sized(3.5f, 4.8f));
	/**
	 * HEDORAH is MONSTER where several other large creatures here are AMBIENT or WATER_CREATURE,
	 * so it counts toward the monster spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HedorahEntity>> HEDORAH = register("hedorah",
			EntityType.Builder.<HedorahEntity>of(HedorahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3.3f, 6.2f));
	/**
	 * A MISC half-block type, like the other attack and projectile entries, with no handler lines.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HedorahAttackEntity>> HEDORAH_ATTACK = register("hedorah_attack",
			EntityType.Builder.<HedorahAttackEntity>of(HedorahAttackEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * The same 3.3 by 6.2 box as HEDORAH, with a 32-chunk range.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KilledHedorahEntity>> KILLED_HEDORAH = register("killed_hedorah",
			EntityType.Builder.<KilledHedorahEntity>of(KilledHedorahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).sized(3.3f, 6.2f));
	/**
	 * KUMONGA_PRIME is fireImmune with a 145-chunk range. No killed_ type sets fireImmune, even
	 * where its paired type does, as here and for both surtur types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KumongaPrimeEntity>> KUMONGA_PRIME = register("kumonga_prime",
			EntityType.Builder.<KumongaPrimeEntity>of(KumongaPrimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(145).setUpdateInterval(3).fireImmune()
					.sized(5f, 4.3f));
	/**
	 * KILLED_KUMONGA_PRIME keeps the 5 by 4.3 box and tracks over 5 chunks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KilledKumongaPrimeEntity>> KILLED_KUMONGA_PRIME = register("killed_kumonga_prime",
			EntityType.Builder.<KilledKumongaPrimeEntity>of(KilledKumongaPrimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3)
					.sized(5f, 4.3f));
	/**
	 * SMALL_KUMONGA is 3 by 2.6: the same height as the stage types, 0.5 narrower.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SmallKumongaEntity>> SMALL_KUMONGA = register("small_kumonga",
			EntityType.Builder.<SmallKumongaEntity>of(SmallKumongaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(3f, 2.6f));
	/**
	 * 180 chunks is the largest range in this class, 2880 blocks before the view distance cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ELGranMajaPrimeEntity>> EL_GRAN_MAJA_PRIME = register("el_gran_maja_prime", EntityType
			.Builder.<ELGranMajaPrimeEntity>of(ELGranMajaPrimeEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(180).setUpdateInterval(3).sized(7f, 5f));
	/**
	 * Ids must be valid resource paths made of lowercase letters, digits, underscores, hyphens,
	 * dots and slashes, or creating the id fails. "killed_elgranmajaprime" drops the underscores
	 * that "el_gran_maja_prime" keeps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KilledELGRANMAJAPRIMEEntity>> KILLED_ELGRANMAJAPRIME = register("killed_elgranmajaprime", EntityType
			.Builder.<KilledELGRANMAJAPRIMEEntity>of(KilledELGRANMAJAPRIMEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3).sized(7f, 5f));
	/**
	 * WATER_TORNADO has a 2 by 0.8 box, wider than it is tall, in the MONSTER category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WaterTornadoEntity>> WATER_TORNADO = register("water_tornado",
			EntityType.Builder.<WaterTornadoEntity>of(WaterTornadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.sized(2f, 0.8f));
	/**
	 * SURTUR is fireImmune, with a 2.4 by 6.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SurturEntity>> SURTUR = register("surtur",
			EntityType.Builder.<SurturEntity>of(SurturEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).fireImmune()
					.sized(2.4f, 6.5f));
	/**
	 * A MISC half-block type with no handler lines.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireeEntity>> FIREE = register("firee",
			EntityType.Builder.<FireeEntity>of(FireeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * This is the only killed_ type whose box differs from its paired type. It is 2.5 by 6,
	 * against 2.4 by 6.5 for SURTUR.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KilledSurturEntity>> KILLED_SURTUR = register("killed_surtur",
			EntityType.Builder.<KilledSurturEntity>of(KilledSurturEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.sized(2.5f, 6f));
	/**
	 * EBIRAH_PRIME uses a 100-chunk range, against 64 for EBIRAH, with a 4 by 3 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EbirahPrimeEntity>> EBIRAH_PRIME = register("ebirah_prime",
			EntityType.Builder.<EbirahPrimeEntity>of(EbirahPrimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.sized(4f, 3f));
	/**
	 * ROCK is fireImmune, with the same default 0.6 by 1.8 box as WATER_WAVE, and is a MONSTER
	 * with lines in both handlers.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RockEntity>> ROCK = register("rock",
			EntityType.Builder.<RockEntity>of(RockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * KILLED_EBIRAH_PRIME copies the 4 by 3 box of EBIRAH_PRIME, with a 12-chunk range.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KilledEbirahPrimeEntity>> KILLED_EBIRAH_PRIME = register("killed_ebirah_prime",
			EntityType.Builder.<KilledEbirahPrimeEntity>of(KilledEbirahPrimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3)
					.sized(4f, 3f));
	/**
	 * HEALTH is a MISC half-block type sent every tick, with no handler lines.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HealthEntity>> HEALTH = register("health",
			EntityType.Builder.<HealthEntity>of(HealthEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * HEDORAH_PRIME is 4 by 8, taller than HEDORAH by 1.8 blocks, with the same 64-chunk range.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HedorahPrimeEntity>> HEDORAH_PRIME = register("hedorah_prime",
			EntityType.Builder.<HedorahPrimeEntity>of(HedorahPrimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(4f, 8f));
	/**
	 * The box matches HEDORAH_PRIME; the range drops to 32 chunks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KilledHedorahPrimeEntity>> KILLED_HEDORAH_PRIME = register("killed_hedorah_prime",
			EntityType.Builder.<KilledHedorahPrimeEntity>of(KilledHedorahPrimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.sized(4f, 8f));
	/**
	 * sized(3, 9) is an integer form of a 3 by 9 box. The type is fireImmune.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SurturPrimeEntity>> SURTUR_PRIME = register("surtur_prime",
			EntityType.Builder.<SurturPrimeEntity>of(SurturPrimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).fireImmune()
					.sized(3, 9));
	/**
	 * KILLED_SURTUR_PRIME keeps the 3 by 9 box, but, like every killed_ type, it is not
	 * fireImmune.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KilledSurturPrimeEntity>> KILLED_SURTUR_PRIME = register("killed_surtur_prime",
			EntityType.Builder.<KilledSurturPrimeEntity>of(KilledSurturPrimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.sized(3, 9));
	/**
	 * 14 blocks is the tallest box in this class, shared by the base, 1 and 3 variants.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TytanousSandWormEntity>> TYTANOUS_SAND_WORM = register("tytanous_sand_worm",
			EntityType.Builder.<TytanousSandWormEntity>of(TytanousSandWormEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(5f, 14f));
	/**
	 * The settings are identical to TYTANOUS_SAND_WORM.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TytanousSandWorm1Entity>> TYTANOUS_SAND_WORM_1 = register("tytanous_sand_worm_1",
			EntityType.Builder.<TytanousSandWorm1Entity>of(TytanousSandWorm1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(5f, 14f));
	/**
	 * This variant alone is 9 tall instead of 14, which keeps the other settings of its siblings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TytanousSandWorm2Entity>> TYTANOUS_SAND_WORM_2 = register("tytanous_sand_worm_2",
			EntityType.Builder.<TytanousSandWorm2Entity>of(TytanousSandWorm2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(5f, 9f));
	/**
	 * The settings are identical to TYTANOUS_SAND_WORM.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TytanousSandWorm3Entity>> TYTANOUS_SAND_WORM_3 = register("tytanous_sand_worm_3",
			EntityType.Builder.<TytanousSandWorm3Entity>of(TytanousSandWorm3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(5f, 14f));
	/**
	 * BLOOP_PET is smaller than BLOOP (7 by 5 against 9 by 7) and tracks over 128 chunks instead
	 * of 64.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BloopPetEntity>> BLOOP_PET = register("bloop_pet",
			EntityType.Builder.<BloopPetEntity>of(BloopPetEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).sized(7f, 5f));
	/**
	 * BOMBARDIER has a 3 by 8 box in the MONSTER category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BombardierEntity>> BOMBARDIER = register("bombardier",
			EntityType.Builder.<BombardierEntity>of(BombardierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(3f, 8f));
	/**
	 * ROBOT_FIGHTER has a 0.6 by 1 box in the CREATURE category; ROBOT_SNIPER has the same size
	 * and category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RobotFighterEntity>> ROBOT_FIGHTER = register("robot_fighter",
			EntityType.Builder.<RobotFighterEntity>of(RobotFighterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1f));
	/**
	 * The 8.5 by 10 box is one of the largest registered here; only the Bloop and Bloop Prime types are wider.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GargantuanEndermiteEntity>> GARGANTUAN_ENDERMITE = register("gargantuan_endermite",
			EntityType.Builder.<GargantuanEndermiteEntity>of(GargantuanEndermiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(8.5f, 10f));
	/**
	 * AETHER_ENDERMITE_MUTAGEN is a 3 by 3 cube-sized box in the MONSTER category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AetherEndermiteMutagenEntity>> AETHER_ENDERMITE_MUTAGEN = register("aether_endermite_mutagen",
			EntityType.Builder.<AetherEndermiteMutagenEntity>of(AetherEndermiteMutagenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(3f, 3f));
	/**
	 * A MISC half-block type with no handler lines.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GargantuanEndermiteAttackEntity>> GARGANTUAN_ENDERMITE_ATTACK = register("gargantuan_endermite_attack",
			EntityType.Builder.<GargantuanEndermiteAttackEntity>of(GargantuanEndermiteAttackEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * FISHERMAN is fireImmune, with a 0.6 by 2.1 box, 0.3 taller than the default 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FishermanEntity>> FISHERMAN = register("fisherman",
			EntityType.Builder.<FishermanEntity>of(FishermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(0.6f, 2.1f));
	/**
	 * The settings match ROBOT_FIGHTER apart from the class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RobotSniperEntity>> ROBOT_SNIPER = register("robot_sniper",
			EntityType.Builder.<RobotSniperEntity>of(RobotSniperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1f));
	/**
	 * The id reverses the order of the field name. Anything that looks this type up by id must use
	 * "projectile_robot_sniper", not a string built from ROBOT_SNIPER_PROJECTILE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RobotSniperEntityProjectile>> ROBOT_SNIPER_PROJECTILE = register("projectile_robot_sniper",
			EntityType.Builder.<RobotSniperEntityProjectile>of(RobotSniperEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.sized(0.5f, 0.5f));

	/**
	 * Adds one entry to REGISTRY and returns its holder typed to the exact entity class, so
	 * callers get EntityType<T> without casting. DeferredRegister rejects a second entry with the
	 * same name, so each id passed here must be unique.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and runs build only when the registry asks for the
		// value, not when the class loads. The same id string is passed to build as the type's
		// key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Each call below hands the same event to one entity class's own static init, so any placement
	 * rules live in those classes. The list covers the 65 non-MISC types, in the same order as the
	 * fields above.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Entity classes are listed in field order, matching the lines in registerAttributes,
		// which makes a missing type easy to spot.
		TitanoboaEntity.init(event);
		KilledTitanoboaEntity.init(event);
		SkeletrozillaEntity.init(event);
		WhirpoolEntity.init(event);
		BloopEntity.init(event);
		KilledBloopEntity.init(event);
		MegalaniaEntity.init(event);
		KilledMegalaniaEntity.init(event);
		KrakenEntity.init(event);
		KilledKrakenEntity.init(event);
		PiranhaaEntity.init(event);
		ELGranMajaEntity.init(event);
		KilledELGranMajaEntity.init(event);
		SeaweedMonsterEntity.init(event);
		KilledSeaweedMonsterEntity.init(event);
		WaterWaveEntity.init(event);
		MeteoriteEntity.init(event);
		EbirahEntity.init(event);
		KilledEbirahEntity.init(event);
		SeaweedmonsterprimeEntity.init(event);
		SandwormEntity.init(event);
		KilledSeaWeedMonsterPrimeEntity.init(event);
		VelociraptorEntity.init(event);
		AspidocheloneEntity.init(event);
		AspidocheloneIslandEntity.init(event);
		SpherePiranhaEntity.init(event);
		BloopPrimeEntity.init(event);
		KilledBloopPrimeEntity.init(event);
		// CORAL_SHIELD gets a placement init even though its box has no extent.
		CoralShieldEntity.init(event);
		TitanoboaPrimeEntity.init(event);
		KilledTitanoboaPrimeEntity.init(event);
		KumongaEntity.init(event);
		KilledKumongaEntity.init(event);
		KumongaStage1Entity.init(event);
		KumongaStage2Entity.init(event);
		KumongaStage3Entity.init(event);
		MutantMechaAggressiveSnowGolemEntity.init(event);
		HedorahEntity.init(event);
		KilledHedorahEntity.init(event);
		KumongaPrimeEntity.init(event);
		KilledKumongaPrimeEntity.init(event);
		SmallKumongaEntity.init(event);
		ELGranMajaPrimeEntity.init(event);
		KilledELGRANMAJAPRIMEEntity.init(event);
		WaterTornadoEntity.init(event);
		SurturEntity.init(event);
		KilledSurturEntity.init(event);
		EbirahPrimeEntity.init(event);
		RockEntity.init(event);
		KilledEbirahPrimeEntity.init(event);
		HedorahPrimeEntity.init(event);
		KilledHedorahPrimeEntity.init(event);
		SurturPrimeEntity.init(event);
		KilledSurturPrimeEntity.init(event);
		TytanousSandWormEntity.init(event);
		TytanousSandWorm1Entity.init(event);
		TytanousSandWorm2Entity.init(event);
		TytanousSandWorm3Entity.init(event);
		BloopPetEntity.init(event);
		BombardierEntity.init(event);
		RobotFighterEntity.init(event);
		GargantuanEndermiteEntity.init(event);
		AetherEndermiteMutagenEntity.init(event);
		FishermanEntity.init(event);
		// A new type that should spawn needs a call here as well as a put in registerAttributes;
		// the field alone only creates the type.
		RobotSniperEntity.init(event);
	}

	/**
	 * The game expects default attributes for every living entity type, so each such type in
	 * REGISTRY needs one put here. The holders are read with get() here because this event comes
	 * after registration; calling get() on a holder that is not yet filled throws.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a built type with the attribute set its class builds. createAttributes()
		// returns a builder, and build() turns it into the finished set.
		event.put(TITANOBOA.get(), TitanoboaEntity.createAttributes().build());
		event.put(KILLED_TITANOBOA.get(), KilledTitanoboaEntity.createAttributes().build());
		event.put(SKELETROZILLA.get(), SkeletrozillaEntity.createAttributes().build());
		event.put(WHIRPOOL.get(), WhirpoolEntity.createAttributes().build());
		event.put(BLOOP.get(), BloopEntity.createAttributes().build());
		event.put(KILLED_BLOOP.get(), KilledBloopEntity.createAttributes().build());
		event.put(MEGALANIA.get(), MegalaniaEntity.createAttributes().build());
		event.put(KILLED_MEGALANIA.get(), KilledMegalaniaEntity.createAttributes().build());
		event.put(KRAKEN.get(), KrakenEntity.createAttributes().build());
		event.put(KILLED_KRAKEN.get(), KilledKrakenEntity.createAttributes().build());
		event.put(PIRANHAA.get(), PiranhaaEntity.createAttributes().build());
		event.put(EL_GRAN_MAJA.get(), ELGranMajaEntity.createAttributes().build());
		event.put(KILLED_EL_GRAN_MAJA.get(), KilledELGranMajaEntity.createAttributes().build());
		event.put(SEAWEED_MONSTER.get(), SeaweedMonsterEntity.createAttributes().build());
		event.put(KILLED_SEAWEED_MONSTER.get(), KilledSeaweedMonsterEntity.createAttributes().build());
		event.put(WATER_WAVE.get(), WaterWaveEntity.createAttributes().build());
		event.put(METEORITE.get(), MeteoriteEntity.createAttributes().build());
		event.put(EBIRAH.get(), EbirahEntity.createAttributes().build());
		event.put(KILLED_EBIRAH.get(), KilledEbirahEntity.createAttributes().build());
		event.put(SEAWEEDMONSTERPRIME.get(), SeaweedmonsterprimeEntity.createAttributes().build());
		event.put(SANDWORM.get(), SandwormEntity.createAttributes().build());
		event.put(KILLED_SEA_WEED_MONSTER_PRIME.get(), KilledSeaWeedMonsterPrimeEntity.createAttributes().build());
		event.put(VELOCIRAPTOR.get(), VelociraptorEntity.createAttributes().build());
		event.put(ASPIDOCHELONE.get(), AspidocheloneEntity.createAttributes().build());
		event.put(ASPIDOCHELONE_ISLAND.get(), AspidocheloneIslandEntity.createAttributes().build());
		event.put(SPHERE_PIRANHA.get(), SpherePiranhaEntity.createAttributes().build());
		event.put(BLOOP_PRIME.get(), BloopPrimeEntity.createAttributes().build());
		event.put(KILLED_BLOOP_PRIME.get(), KilledBloopPrimeEntity.createAttributes().build());
		// CORAL_SHIELD gets attributes like the other non-MISC types, whatever the size of its
		// box.
		event.put(CORAL_SHIELD.get(), CoralShieldEntity.createAttributes().build());
		event.put(TITANOBOA_PRIME.get(), TitanoboaPrimeEntity.createAttributes().build());
		event.put(KILLED_TITANOBOA_PRIME.get(), KilledTitanoboaPrimeEntity.createAttributes().build());
		event.put(KUMONGA.get(), KumongaEntity.createAttributes().build());
		event.put(KILLED_KUMONGA.get(), KilledKumongaEntity.createAttributes().build());
		event.put(KUMONGA_STAGE_1.get(), KumongaStage1Entity.createAttributes().build());
		event.put(KUMONGA_STAGE_2.get(), KumongaStage2Entity.createAttributes().build());
		event.put(KUMONGA_STAGE_3.get(), KumongaStage3Entity.createAttributes().build());
		event.put(MUTANT_MECHA_AGGRESSIVE_SNOW_GOLEM.get(), MutantMechaAggressiveSnowGolemEntity.createAttributes().build());
		event.put(HEDORAH.get(), HedorahEntity.createAttributes().build());
		event.put(KILLED_HEDORAH.get(), KilledHedorahEntity.createAttributes().build());
		event.put(KUMONGA_PRIME.get(), KumongaPrimeEntity.createAttributes().build());
		event.put(KILLED_KUMONGA_PRIME.get(), KilledKumongaPrimeEntity.createAttributes().build());
		event.put(SMALL_KUMONGA.get(), SmallKumongaEntity.createAttributes().build());
		event.put(EL_GRAN_MAJA_PRIME.get(), ELGranMajaPrimeEntity.createAttributes().build());
		event.put(KILLED_ELGRANMAJAPRIME.get(), KilledELGRANMAJAPRIMEEntity.createAttributes().build());
		event.put(WATER_TORNADO.get(), WaterTornadoEntity.createAttributes().build());
		event.put(SURTUR.get(), SurturEntity.createAttributes().build());
		event.put(KILLED_SURTUR.get(), KilledSurturEntity.createAttributes().build());
		event.put(EBIRAH_PRIME.get(), EbirahPrimeEntity.createAttributes().build());
		event.put(ROCK.get(), RockEntity.createAttributes().build());
		event.put(KILLED_EBIRAH_PRIME.get(), KilledEbirahPrimeEntity.createAttributes().build());
		event.put(HEDORAH_PRIME.get(), HedorahPrimeEntity.createAttributes().build());
		event.put(KILLED_HEDORAH_PRIME.get(), KilledHedorahPrimeEntity.createAttributes().build());
		event.put(SURTUR_PRIME.get(), SurturPrimeEntity.createAttributes().build());
		event.put(KILLED_SURTUR_PRIME.get(), KilledSurturPrimeEntity.createAttributes().build());
		event.put(TYTANOUS_SAND_WORM.get(), TytanousSandWormEntity.createAttributes().build());
		event.put(TYTANOUS_SAND_WORM_1.get(), TytanousSandWorm1Entity.createAttributes().build());
		event.put(TYTANOUS_SAND_WORM_2.get(), TytanousSandWorm2Entity.createAttributes().build());
		event.put(TYTANOUS_SAND_WORM_3.get(), TytanousSandWorm3Entity.createAttributes().build());
		event.put(BLOOP_PET.get(), BloopPetEntity.createAttributes().build());
		event.put(BOMBARDIER.get(), BombardierEntity.createAttributes().build());
		event.put(ROBOT_FIGHTER.get(), RobotFighterEntity.createAttributes().build());
		event.put(GARGANTUAN_ENDERMITE.get(), GargantuanEndermiteEntity.createAttributes().build());
		event.put(AETHER_ENDERMITE_MUTAGEN.get(), AetherEndermiteMutagenEntity.createAttributes().build());
		event.put(FISHERMAN.get(), FishermanEntity.createAttributes().build());
		// This is the last of the 65 puts, matching the last init call above. MISC types such as
		// ROBOT_SNIPER_PROJECTILE have no entry.
		event.put(ROBOT_SNIPER.get(), RobotSniperEntity.createAttributes().build());
	}
}
