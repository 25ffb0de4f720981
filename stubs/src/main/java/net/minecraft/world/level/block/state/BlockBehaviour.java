// Stand-in for the game, not its code.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final boolean hasCollision;

	protected BlockBehaviour(Properties properties) {
		this.hasCollision = properties.hasCollision;
	}

	/**
	 * Keeps only the collision setting.
	 */
	public static class Properties {
		boolean hasCollision = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties noCollission() {
			this.hasCollision = false;
			return this;
		}
	}
}
