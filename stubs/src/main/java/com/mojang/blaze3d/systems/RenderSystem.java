// Stand-in for the game's render system, not its code.
package com.mojang.blaze3d.systems;

/**
 * Render state. Nothing is drawn, so setting it does nothing.
 */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
