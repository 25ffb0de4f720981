/*
 * Declares the two Toxican fluid forms, and both are built from one static properties object. That
 * object links the fluid type, the source and the flowing fluid through suppliers, so the registry
 * holders are read only when the properties are used. Only isSource differs between the forms.
 */
package net.mcreator.legendarescreaturesdeterror.fluid;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModFluidTypes;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModFluids;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The Toxican fluid: a source form and a flowing form sharing the Toxican fluid type.
 */
public abstract class ToxicanFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> LegendaresCreaturesDeTerrorModFluidTypes.TOXICAN_TYPE.get(),
			() -> LegendaresCreaturesDeTerrorModFluids.TOXICAN.get(), () -> LegendaresCreaturesDeTerrorModFluids.FLOWING_TOXICAN.get());

	/**
	 * Private, so only the nested Source and Flowing classes can build this fluid.
	 */
	private ToxicanFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ToxicanFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ToxicanFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
