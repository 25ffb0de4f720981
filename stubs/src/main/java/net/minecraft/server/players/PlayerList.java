// Stand-in for the game, not its code.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	private final List<Component> broadcasts = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/**
	 * Sends the line to every player and keeps it in the server's log.
	 */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		broadcasts.add(message);
		for (ServerPlayer player : players)
			player.displayClientMessage(message, overlay);
	}

	public List<Component> getBroadcasts() {
		return broadcasts;
	}
}
