// Stand-in for the game, not its code.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.standin.StandInBus;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;

/**
 * The client: its player in its own level, and the renderer. Nothing is drawn.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public LocalPlayer f_91074_;
	public ClientLevel level;
	public final GameRenderer gameRenderer = new GameRenderer();
	public final Font font = new Font();
	/** The open screen, or null while the player plays. */
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setPlayer(LocalPlayer player) {
		this.player = player;
		this.f_91074_ = player;
		this.level = player == null ? null : (ClientLevel) player.level();
	}

	/**
	 * Opens the screen, or closes the open one with null, in a window 427 by 240 at its GUI scale.
	 */
	public void setScreen(Screen screen) {
		// The old screen is replaced without the removed call the game makes on it.
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/**
	 * The game pauses while a pausing screen is open.
	 */
	public boolean isPaused() {
		return screen != null && screen.isPauseScreen();
	}

	/**
	 * One frame: the lightmap is rebuilt, then each level stage is announced.
	 */
	public void renderFrame() {
		gameRenderer.lightTexture().updateLightTexture();
		for (RenderLevelStageEvent.Stage stage : RenderLevelStageEvent.Stage.values())
			StandInBus.GAME.post(new RenderLevelStageEvent(stage));
	}
}
