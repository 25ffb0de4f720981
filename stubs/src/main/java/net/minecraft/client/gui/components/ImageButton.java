// Stand-in for the game, not its code.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * A button shown as a picture: either a region of a texture, whose hovered state lies yDiffTex
 * lower, or one of its sprites.
 */
public class ImageButton extends Button {
	protected final WidgetSprites sprites;
	private final ResourceLocation texture;
	private final int u;
	private final int v;
	private final int yDiffTex;
	private final int textureWidth;
	private final int textureHeight;

	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		super(x, y, width, height, Component.empty(), onPress);
		this.sprites = null;
		this.texture = texture;
		this.u = u;
		this.v = v;
		this.yDiffTex = yDiffTex;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public ImageButton(int x, int y, int width, int height, WidgetSprites sprites, OnPress onPress) {
		super(x, y, width, height, Component.empty(), onPress);
		this.sprites = sprites;
		this.texture = null;
		this.u = this.v = this.yDiffTex = 0;
		this.textureWidth = width;
		this.textureHeight = height;
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// For an inactive button, Minecraft's texture form shifts the region two yDiffTex steps
		// down. Here only hover shifts it, by one step.
		if (sprites != null)
			guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
		else
			guiGraphics.blit(texture, getX(), getY(), u, v + (isHoveredOrFocused() ? yDiffTex : 0), width, height, textureWidth, textureHeight);
	}
}
