// Stand-in for the game, not its code.
package com.mojang.blaze3d.vertex;

/**
 * No methods, unlike the game's interface.
 */
public interface VertexConsumer {
}
