// Stand-in for the game, not its code.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(long seed) {
		this.random = new Random(seed);
	}

	public static RandomSource create(long seed) {
		return new RandomSource(seed);
	}

	public static RandomSource create() {
		return new RandomSource(System.nanoTime());
	}

	public float nextFloat() {
		return random.nextFloat();
	}

	public double nextDouble() {
		return random.nextDouble();
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}

	public int nextInt(int origin, int bound) {
		// Gives origin when the range is empty, where the game's RandomSource throws instead.
		return origin >= bound ? origin : origin + random.nextInt(bound - origin);
	}
}
