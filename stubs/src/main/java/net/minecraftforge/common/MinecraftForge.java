// Stand-in for the Forge loader, not its code.
package net.minecraftforge.common;

import net.minecraft.standin.StandInBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = StandInBus.GAME;
}
