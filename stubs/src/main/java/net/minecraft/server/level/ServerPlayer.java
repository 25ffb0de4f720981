// Stand-in for the game, not its code.
package net.minecraft.server.level;

import java.util.Optional;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.standin.StandInBus;
import net.minecraft.standin.StandInNetwork;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
		this.f_8924_ = server;
		this.advancements = new PlayerAdvancements(server.getAdvancements(), this);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public final PlayerAdvancements m_8960_() {
		return getAdvancements();
	}

	/**
	 * Lies down in the bed at the position; the bed event is posted first.
	 */
	public void startSleepInBed(BlockPos pos) {
		// This stub only posts the event; the game also checks the bed and time and puts the
		// player to sleep.
		StandInBus.GAME.post(new PlayerSleepInBedEvent(this, Optional.of(pos)));
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * Closes the container here and on the player's client, with its screen.
	 */
	@Override
	public void closeContainer() {
		doCloseContainer();
		LocalPlayer client = StandInNetwork.client(this);
		if (client != null)
			client.clientSideCloseContainer();
	}

	/**
	 * Closes the container on the server only, as when the client has closed it.
	 */
	public void doCloseContainer() {
		super.closeContainer();
	}
}
