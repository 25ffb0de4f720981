// Stand-in for the NeoForge loader, not its code.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		/**
		 * The id is ignored here; NeoForge stores it.
		 */
		public Properties descriptionId(String descriptionId) {
			return this;
		}
	}
}
