// Stand-in for the game, not its code.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

/**
 * One player's progress on the advancements.
 */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/**
	 * Both arguments are ignored and nothing is loaded or saved, unlike the game's version, which
	 * keeps progress in a file for each player.
	 */
	public PlayerAdvancements(ServerAdvancementManager manager, ServerPlayer player) {
	}

	public AdvancementProgress getOrStartProgress(Advancement advancement) {
		if (advancement == null)
			throw new NullPointerException("advancement");
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public final AdvancementProgress m_135996_(Advancement advancement) {
		return getOrStartProgress(advancement);
	}

	public boolean award(Advancement advancement, String criterion) {
		return getOrStartProgress(advancement).grantProgress(criterion);
	}

	public final boolean m_135988_(Advancement advancement, String criterion) {
		return award(advancement, criterion);
	}
}
