// Stand-in for the game, not its code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.standin.StandInNetwork;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/**
	 * Tells the server that the container is closed, and closes it here with its screen.
	 */
	@Override
	public void closeContainer() {
		ServerPlayer server = StandInNetwork.serverPlayer();
		if (server != null)
			server.doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		Minecraft.getInstance().setScreen(null);
		super.closeContainer();
	}
}
