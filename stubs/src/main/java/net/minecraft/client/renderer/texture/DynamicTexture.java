// Stand-in for the game, not its code.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.platform.NativeImage;

/**
 * A texture made from an image; an upload copies the image's pixels to what is drawn.
 */
public class DynamicTexture {
	private final NativeImage pixels;
	private int[] uploaded = new int[0];

	public DynamicTexture(NativeImage pixels) {
		this.pixels = pixels;
	}

	public void upload() {
		uploaded = new int[pixels.getWidth() * pixels.getHeight()];
		for (int y = 0; y < pixels.getHeight(); y++)
			for (int x = 0; x < pixels.getWidth(); x++)
				uploaded[y * pixels.getWidth() + x] = pixels.getPixelRGBA(x, y);
	}

	/**
	 * The pixel as last uploaded.
	 */
	public int uploadedPixel(int x, int y) {
		return uploaded[y * pixels.getWidth() + x];
	}
}
