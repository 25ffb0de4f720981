// Stand-in for the game, not its code.
package net.minecraft.client.gui;

/**
 * The client's font. Nothing is drawn, so it has no glyphs.
 */
public class Font {
}
