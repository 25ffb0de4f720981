// Stand-in for the NeoForge loader, not its code.
package net.neoforged.neoforge.fluids;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public String getDescriptionId() {
		return properties.descriptionId;
	}

	public static final class Properties {
		private String descriptionId = "block.minecraft.water";

		public static Properties create() {
			return new Properties();
		}

		public Properties descriptionId(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}
	}
}
