// Stand-in for the game and its loaders, not their code.
package net.minecraft.standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

/**
 * A server with its levels and one player, and the client with its own copy of that player.
 */
public final class StandInWorld {
	private final MinecraftServer server;
	private final ServerPlayer player;
	private final Minecraft client;

	private StandInWorld(MinecraftServer server, ServerPlayer player, Minecraft client) {
		this.server = server;
		this.player = player;
		this.client = client;
	}

	/**
	 * Starts the mod if it is not yet started, then makes a fresh world.
	 */
	public static StandInWorld create() {
		Launcher.start();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer(0.5, 64, 0.5);
		LocalPlayer local = new LocalPlayer(new ClientLevel());
		local.setUUID(player.getUUID());
		local.setPos(player.getX(), player.getY(), player.getZ());
		local.level().addFreshEntity(local);
		Minecraft client = Minecraft.getInstance();
		client.setPlayer(local);
		StandInNetwork.connect(server);
		return new StandInWorld(server, player, client);
	}

	public MinecraftServer server() {
		return server;
	}

	/**
	 * The server's current entity for the player, which changes on respawn.
	 */
	public ServerPlayer player() {
		return server.getPlayerList().getPlayers().get(0);
	}

	public Minecraft client() {
		return client;
	}

	/**
	 * A server tick, unless a screen pauses the game.
	 */
	public void tick() {
		if (!client.isPaused())
			server.tickServer();
		syncClient();
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	public void frame() {
		syncClient();
		client.renderFrame();
	}

	/**
	 * Copies the synced attributes of the server's player to the client's.
	 */
	private void syncClient() {
		player().getAttributes().forEach((Attribute attribute, AttributeInstance source) -> {
			AttributeInstance target = client.player.getAttributes().get(attribute);
			if (!attribute.isClientSyncable() || target == null)
				return;
			target.setBaseValue(source.getBaseValue());
			for (AttributeModifier modifier : java.util.List.copyOf(target.getModifiers()))
				target.removeModifier(modifier.id());
			for (AttributeModifier modifier : source.getModifiers())
				target.addPermanentModifier(modifier);
		});
	}
}
