// Stand-in for the game, not its code.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.standin.StandInBus;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * The server: its levels, players and advancements; each tick runs the levels between the tick
 * events.
 */
public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final PlayerList playerList = new PlayerList(this);
	private final GameRules gameRules = new GameRules();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private int tickCount;

	/**
	 * The game's server takes many constructor arguments and loads its levels from the save; here
	 * the overworld, Nether and End are always created empty.
	 */
	public MinecraftServer() {
		for (ResourceKey<Level> key : List.of(Level.OVERWORLD, Level.NETHER, Level.END))
			levels.put(key, new ServerLevel(this, key, gameRules));
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public final ServerAdvancementManager m_129889_() {
		return getAdvancements();
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public int getTickCount() {
		return tickCount;
	}

	/**
	 * The game's tickServer takes a BooleanSupplier for the time left in the tick; this one takes
	 * none.
	 */
	public void tickServer() {
		tickCount++;
		StandInBus.GAME.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values())
			level.tick();
		StandInBus.GAME.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	/**
	 * A player joins the overworld at the given position and logs in.
	 */
	public ServerPlayer addPlayer(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(this, overworld());
		player.setPos(x, y, z);
		playerList.getPlayers().add(player);
		overworld().addFreshEntity(player);
		StandInBus.GAME.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * The player comes back as a new entity, after death or out of the End.
	 */
	public ServerPlayer respawn(ServerPlayer old, boolean endConquered) {
		ServerPlayer player = new ServerPlayer(this, overworld());
		player.setUUID(old.getUUID());
		player.setPos(old.getX(), old.getY(), old.getZ());
		StandInBus.GAME.post(new PlayerEvent.Clone(player, old));
		old.level().removeEntity(old);
		playerList.getPlayers().set(playerList.getPlayers().indexOf(old), player);
		overworld().addFreshEntity(player);
		StandInBus.GAME.post(new PlayerEvent.PlayerRespawnEvent(player, endConquered));
		return player;
	}

	/**
	 * In the game a player changes dimension through its own changeDimension method.
	 */
	public void changeDimension(ServerPlayer player, ResourceKey<Level> to) {
		player.level().removeEntity(player);
		levels.get(to).addFreshEntity(player);
		StandInBus.GAME.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
	}
}
