// Stand-in for the game, not its code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Where a screen draws. Nothing is drawn: the text and the textures are recorded in order.
 */
public class GuiGraphics {
	public record Text(Component text, int x, int y, int colour) {
	}

	/**
	 * A texture drawn into the rectangle at x, y.
	 */
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	private final List<Text> texts = new ArrayList<>();
	private final List<Blit> blits = new ArrayList<>();

	/**
	 * Returns nothing, unlike the game's, which returns an int; font and shadow are ignored.
	 */
	public void drawString(Font font, Component text, int x, int y, int colour, boolean shadow) {
		texts.add(new Text(text, x, y, colour));
	}

	public final void m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		drawString(font, text, x, y, colour, shadow);
	}

	/**
	 * Draws the width by height region at u, v of a texture of textureWidth by textureHeight.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height));
	}

	public final void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blit(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}

	public List<Text> texts() {
		return texts;
	}

	public List<Blit> blits() {
		return blits;
	}
}
