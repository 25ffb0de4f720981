/*
 * Creates the Toxican fluid type with only its translation key set; every other property stays at
 * its default.
 */
package net.mcreator.legendarescreaturesdeterror.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ToxicanFluidType extends FluidType {
	public ToxicanFluidType() {
		super(FluidType.Properties.create().descriptionId("block.legendares_creatures_de_terror.toxican"));
	}
}
