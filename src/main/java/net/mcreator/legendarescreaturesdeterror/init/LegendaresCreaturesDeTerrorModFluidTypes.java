/*
 * Registers the toxican fluid type in NeoForge's fluid-type registry under the mod's namespace.
 * The deferred register must be attached to the mod event bus for this entry to exist.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import net.mcreator.legendarescreaturesdeterror.fluid.types.ToxicanFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class LegendaresCreaturesDeTerrorModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "legendares_creatures_de_terror");
	/**
	 * The supplier runs only during registration, so calling get() on this holder earlier fails.
	 */
	public static final DeferredHolder<FluidType, FluidType> TOXICAN_TYPE = REGISTRY.register("toxican", () -> new ToxicanFluidType());
}
