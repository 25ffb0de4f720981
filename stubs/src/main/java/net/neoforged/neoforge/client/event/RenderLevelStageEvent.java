// Stand-in for the NeoForge loader, not its code.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public class RenderLevelStageEvent extends Event {
	private final Stage stage;

	public RenderLevelStageEvent(Stage stage) {
		this.stage = stage;
	}

	public Stage getStage() {
		return stage;
	}

	/**
	 * Stage is an enum here; in NeoForge it is a class of constants.
	 */
	public enum Stage {
		AFTER_SKY, AFTER_SOLID_BLOCKS, AFTER_ENTITIES, AFTER_LEVEL
	}
}
