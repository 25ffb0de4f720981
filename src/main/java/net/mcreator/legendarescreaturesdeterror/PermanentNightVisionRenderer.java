/*
 * On the client, after the sky is drawn, brightens the lightmap texture for players whose night
 * vision attribute is enabled. It reaches LightTexture's private image and texture through
 * reflection, finding the fields once by their type. It then rescales each texel and uploads the
 * result.
 */
package net.mcreator.legendarescreaturesdeterror;

import com.mojang.blaze3d.platform.NativeImage;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;

@EventBusSubscriber(modid = PermanentNightVisionAttribute.MOD_ID, bus = EventBusSubscriber.Bus.GAME, value = Dist.CLIENT)
public final class PermanentNightVisionRenderer {
	private static Field pixelsField;
	private static Field textureField;
	/**
	 * Set before the lookup runs, so a lookup that finds nothing is not repeated each frame.
	 */
	private static boolean fieldsResolved;

	private PermanentNightVisionRenderer() {
	}

	@SubscribeEvent
	public static void afterSky(RenderLevelStageEvent event) {
		if (event.getStage() != RenderLevelStageEvent.Stage.AFTER_SKY)
			return;
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player == null || !PermanentNightVisionAttribute.isEnabled(minecraft.player))
			return;
		LightTexture lightmap = minecraft.gameRenderer.lightTexture();
		if (!fieldsResolved)
			resolveFields();
		if (pixelsField == null || textureField == null)
			return;
		try {
			NativeImage pixels = (NativeImage) pixelsField.get(lightmap);
			DynamicTexture texture = (DynamicTexture) textureField.get(lightmap);
			if (pixels == null || texture == null)
				return;
			// Scale each lightmap texel so that its brightest channel reaches full intensity.
			for (int y = 0; y < 16; y++) {
				for (int x = 0; x < 16; x++) {
					// Red sits in the low byte, green in the next byte, and blue in bits 16 to 23.
					int original = pixels.getPixelRGBA(x, y);
					int red = original & 0xFF;
					int green = (original >>> 8) & 0xFF;
					int blue = (original >>> 16) & 0xFF;
					int maximum = Math.max(red, Math.max(green, blue));
					// Black texels are left as they are, which also avoids dividing by zero.
					if (maximum <= 0)
						continue;
					// Example: red 64, green 32 and blue 16 give a factor of 255/64, about 3.98,
					// which rounds the channels to 255, 128 and 64 and keeps the hue.
					double factor = 255.0 / maximum;
					int brightRed = Math.min(255, (int) Math.round(red * factor));
					int brightGreen = Math.min(255, (int) Math.round(green * factor));
					int brightBlue = Math.min(255, (int) Math.round(blue * factor));
					// Alpha is forced to full.
					pixels.setPixelRGBA(x, y, 0xFF000000 | (brightBlue << 16) | (brightGreen << 8) | brightRed);
				}
			}
			// Copies the edited image to the GPU texture so that rendering uses the change.
			texture.upload();
		} catch (IllegalAccessException | IllegalStateException ignored) {
			// The lightmap simply stays unchanged.
		}
	}

	private static void resolveFields() {
		fieldsResolved = true;
		// Fields are matched by type alone. If several fields share a type, the last one returned
		// wins.
		for (Field field : LightTexture.class.getDeclaredFields()) {
			if (field.getType() == NativeImage.class)
				pixelsField = field;
			if (field.getType() == DynamicTexture.class)
				textureField = field;
		}
		if (pixelsField != null)
			pixelsField.setAccessible(true);
		if (textureField != null)
			textureField.setAccessible(true);
	}
}
