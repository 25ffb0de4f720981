// Stand-in for the game, not its code.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.platform.NativeImage;

import net.minecraft.client.renderer.texture.DynamicTexture;

/**
 * The 16 by 16 lightmap: block light across, sky light down, rebuilt every frame.
 */
public class LightTexture {
	private final NativeImage lightPixels = new NativeImage(16, 16, false);
	private final DynamicTexture lightTexture = new DynamicTexture(lightPixels);

	/**
	 * Dim warm block light and cool sky light at night; stored ABGR.
	 */
	public void updateLightTexture() {
		// Fixed colours; the game's follow daytime, weather and gamma.
		for (int sky = 0; sky < 16; sky++) {
			for (int block = 0; block < 16; block++) {
				int red = Math.min(255, block * 9 + sky * 3);
				int green = Math.min(255, block * 7 + sky * 3);
				int blue = Math.min(255, block * 4 + sky * 5);
				lightPixels.setPixelRGBA(block, sky, 0xFF000000 | blue << 16 | green << 8 | red);
			}
		}
		lightTexture.upload();
	}

	public DynamicTexture texture() {
		return lightTexture;
	}
}
