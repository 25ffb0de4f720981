// Stand-in for the game, not its code.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true, Level.OVERWORLD, new GameRules());
	}

	@Override
	public MinecraftServer getServer() {
		return null;
	}
}
