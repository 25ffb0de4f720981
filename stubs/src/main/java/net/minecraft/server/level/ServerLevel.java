// Stand-in for the game, not its code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.standin.StandInBus;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, GameRules gameRules) {
		super(false, dimension, gameRules);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		// Always a new default instance here; the game works it out from the world's difficulty,
		// the time and how long the chunk has been inhabited.
		return new DifficultyInstance();
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	@Override
	public List<ServerPlayer> players() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}

	/**
	 * Advances time and ticks every entity; players get their tick events around theirs.
	 */
	public void tick() {
		advanceTime();
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.isRemoved())
				continue;
			if (entity instanceof Player player)
				StandInBus.GAME.post(new PlayerTickEvent.Pre(player));
			entity.tick();
			if (entity instanceof Player player)
				StandInBus.GAME.post(new PlayerTickEvent.Post(player));
		}
	}
}
