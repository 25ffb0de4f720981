// Stand-in for the game, not its code.
package net.minecraft.client.renderer;

public class GameRenderer {
	private final LightTexture lightTexture = new LightTexture();

	public LightTexture lightTexture() {
		return lightTexture;
	}
}
