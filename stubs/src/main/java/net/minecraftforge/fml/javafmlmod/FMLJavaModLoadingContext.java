// Stand-in for the Forge loader, not its code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.standin.StandInBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * Every mod shares this one mod bus.
	 */
	public IEventBus getModEventBus() {
		return StandInBus.MOD;
	}
}
