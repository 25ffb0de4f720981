// Stand-in for the game, not its code.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

/**
 * A widget's pictures: one as it is, one while hovered or focused.
 */
public record WidgetSprites(ResourceLocation enabled, ResourceLocation enabledFocused) {
	/**
	 * Ignores enabled; the game picks disabled sprites.
	 */
	public ResourceLocation get(boolean enabled, boolean focused) {
		return focused ? enabledFocused : this.enabled;
	}
}
