package net.mcreator.legendarescreaturesdeterror.init;

import net.mcreator.legendarescreaturesdeterror.client.renderer.AspidocheloneIslandRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.AspidocheloneRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.BloopPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.BloopRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.CoralShieldRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.ELGranMajaPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.ELGranMajaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.EbirahPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.EbirahRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.FireeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.HedorahAttackRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.HedorahPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.HedorahRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledBloopPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledBloopRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledELGRANMAJAPRIMERenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledELGranMajaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledEbirahPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledEbirahRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledHedorahPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledHedorahRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledKrakenRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledKumongaPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledKumongaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledMegalaniaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledSeaWeedMonsterPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledSeaweedMonsterRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledSurturPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledSurturRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledTitanoboaPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledTitanoboaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KrakenRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KumongaPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KumongaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KumongaStage1Renderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KumongaStage2Renderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KumongaStage3Renderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.MegalaniaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.MeteoriteRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.MutantMechaAggressiveSnowGolemRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.PiranhaaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.RockRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SandwormRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SeaweedMonsterHandsRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SeaweedMonsterRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SeaweedmonsterbighandsattackRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SeaweedmonsterhandscRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SeaweedmonsterprimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SkeletrozillaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SmallKumongaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SpherePiranhaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SurturPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SurturRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.TitanoboaPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.TitanoboaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.TytanousSandWorm1Renderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.TytanousSandWorm2Renderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.TytanousSandWorm3Renderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.TytanousSandWormRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.VelociraptorRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.WaterTornadoRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.WaterWaveRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.WhirpoolRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus, not the Forge bus, and is loaded only on the client. Renderer
 * classes touch client-only rendering code, so loading this class on a dedicated server would
 * fail; the Dist.CLIENT value keeps it off the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendaresCreaturesDeTerrorModEntityRenderers {
	/**
	 * Forge fires RegisterRenderers once during client setup. Every entity type the mod registers
	 * must get a renderer here, or the client has nothing to draw it with when one spawns.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls resolve registry objects, so this handler must run after entity
		// registration has completed; Forge's event order provides that for RegisterRenderers.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.TITANOBOA.get(), TitanoboaRenderer::new);
		// Each KILLED_ variant has its own renderer separate from the living creature's, so
		// changing one creature's look means updating both classes if they should stay consistent.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_TITANOBOA.get(), KilledTitanoboaRenderer::new);
		// Projectile-style entities reuse the vanilla ThrownItemRenderer, which draws the entity
		// as its item sprite. That only works if the entity supplies an item to display; an entity
		// type that does not will not render correctly with this factory.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.TITANOBOA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SKELETROZILLA.get(), SkeletrozillaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.WHIRPOOL.get(), WhirpoolRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.BLOOP.get(), BloopRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_BLOOP.get(), KilledBloopRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.MEGALANIA.get(), MegalaniaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_MEGALANIA.get(), KilledMegalaniaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KRAKEN.get(), KrakenRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_KRAKEN.get(), KilledKrakenRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.PIRANHAA.get(), PiranhaaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.EL_GRAN_MAJA.get(), ELGranMajaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_EL_GRAN_MAJA.get(), KilledELGranMajaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SEAWEED_MONSTER.get(), SeaweedMonsterRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_SEAWEED_MONSTER.get(), KilledSeaweedMonsterRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SEAWEED_MONSTER_HANDS.get(), SeaweedMonsterHandsRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.WATER_WAVE.get(), WaterWaveRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.METEORITE.get(), MeteoriteRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.EBIRAH.get(), EbirahRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_EBIRAH.get(), KilledEbirahRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SEAWEEDMONSTERPRIME.get(), SeaweedmonsterprimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SANDWORM.get(), SandwormRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SEAWEEDMONSTERBIGHANDSATTACK.get(), SeaweedmonsterbighandsattackRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SEAWEEDMONSTERHANDSC.get(), SeaweedmonsterhandscRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_SEA_WEED_MONSTER_PRIME.get(), KilledSeaWeedMonsterPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.ASPIDOCHELONE.get(), AspidocheloneRenderer::new);
		// The island form is a separate entity type from the creature itself and is drawn by its
		// own renderer.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.ASPIDOCHELONE_ISLAND.get(), AspidocheloneIslandRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SPHERE_PIRANHA.get(), SpherePiranhaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.BLOOP_PRIME.get(), BloopPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_BLOOP_PRIME.get(), KilledBloopPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.CORAL_SHIELD.get(), CoralShieldRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.TITANOBOA_PRIME.get(), TitanoboaPrimeRenderer::new);
		// Same vanilla thrown-item renderer as the other projectile, so both projectiles are drawn
		// from their item rather than a custom model.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.TITANOBOA_XPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_TITANOBOA_PRIME.get(), KilledTitanoboaPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KUMONGA.get(), KumongaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_KUMONGA.get(), KilledKumongaRenderer::new);
		// The Kumonga stage types are separate entity types, each with its own renderer. Their
		// registration order here does not matter, because each call is keyed by its entity type.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KUMONGA_STAGE_3.get(), KumongaStage3Renderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KUMONGA_STAGE_2.get(), KumongaStage2Renderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KUMONGA_STAGE_1.get(), KumongaStage1Renderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.MUTANT_MECHA_AGGRESSIVE_SNOW_GOLEM.get(), MutantMechaAggressiveSnowGolemRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.HEDORAH.get(), HedorahRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.HEDORAH_ATTACK.get(), HedorahAttackRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_HEDORAH.get(), KilledHedorahRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KUMONGA_PRIME.get(), KumongaPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_KUMONGA_PRIME.get(), KilledKumongaPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SMALL_KUMONGA.get(), SmallKumongaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.EL_GRAN_MAJA_PRIME.get(), ELGranMajaPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_ELGRANMAJAPRIME.get(), KilledELGRANMAJAPRIMERenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.WATER_TORNADO.get(), WaterTornadoRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SURTUR.get(), SurturRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), FireeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_SURTUR.get(), KilledSurturRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.EBIRAH_PRIME.get(), EbirahPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.ROCK.get(), RockRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_EBIRAH_PRIME.get(), KilledEbirahPrimeRenderer::new);
		// HEALTH also uses the thrown-item renderer, so it appears as its item sprite rather than
		// through a dedicated renderer class.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.HEALTH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.HEDORAH_PRIME.get(), HedorahPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_HEDORAH_PRIME.get(), KilledHedorahPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SURTUR_PRIME.get(), SurturPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_SURTUR_PRIME.get(), KilledSurturPrimeRenderer::new);
		// The four sand worm types are distinct entities and each needs its own line; adding
		// another numbered type means adding another registration here too.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.TYTANOUS_SAND_WORM.get(), TytanousSandWormRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.TYTANOUS_SAND_WORM_1.get(), TytanousSandWorm1Renderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.TYTANOUS_SAND_WORM_2.get(), TytanousSandWorm2Renderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.TYTANOUS_SAND_WORM_3.get(), TytanousSandWorm3Renderer::new);
	}
}
