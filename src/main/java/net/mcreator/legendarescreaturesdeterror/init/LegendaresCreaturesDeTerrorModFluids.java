/*
 * Registers the source and flowing forms of the toxican fluid in the vanilla fluid registry under
 * the mod's namespace. On the client it assigns both forms the translucent render layer during
 * client setup. Setup resolves both holders, so it relies on fluid registration having finished
 * first.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import net.mcreator.legendarescreaturesdeterror.fluid.ToxicanFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegendaresCreaturesDeTerrorModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "legendares_creatures_de_terror");
	/**
	 * The still and flowing forms are separate registry entries, and the source form takes the
	 * plain name.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> TOXICAN = REGISTRY.register("toxican", () -> new ToxicanFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TOXICAN = REGISTRY.register("flowing_toxican", () -> new ToxicanFluid.Flowing());

	/**
	 * Listens on the mod bus and loads only on the client distribution, because the render classes
	 * exist only there.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form needs its own call; a form left out keeps its default layer.
			ItemBlockRenderTypes.setRenderLayer(TOXICAN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXICAN.get(), RenderType.translucent());
		}
	}
}
