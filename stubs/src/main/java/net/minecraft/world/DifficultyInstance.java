// Stand-in for the game, not its code.
package net.minecraft.world;

/**
 * Carries no difficulty values, unlike the game's.
 */
public class DifficultyInstance {
}
