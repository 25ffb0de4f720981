// Stand-in for the game, not its code.
package com.mojang.blaze3d.platform;

/**
 * An image in memory, one ABGR int a pixel.
 */
public class NativeImage {
	private final int width;
	private final int height;
	private final int[] pixels;

	/**
	 * Ignores clear; pixels always start zeroed.
	 */
	public NativeImage(int width, int height, boolean clear) {
		this.width = width;
		this.height = height;
		this.pixels = new int[width * height];
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public int getPixelRGBA(int x, int y) {
		return pixels[y * width + x];
	}

	public void setPixelRGBA(int x, int y, int abgr) {
		pixels[y * width + x] = abgr;
	}
}
