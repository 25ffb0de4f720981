// Stand-in for the game, not its code.
package net.minecraft.world.entity;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
