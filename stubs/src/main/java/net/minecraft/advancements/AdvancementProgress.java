// Stand-in for the game, not its code.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(Advancement advancement) {
		for (String criterion : advancement.getCriteria())
			criteria.put(criterion, false);
	}

	public boolean isDone() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public final boolean m_8193_() {
		return isDone();
	}

	public Iterable<String> getRemainingCriteria() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (!done)
				remaining.add(name);
		});
		return remaining;
	}

	public final Iterable<String> m_8219_() {
		return getRemainingCriteria();
	}

	public boolean grantProgress(String criterion) {
		return Boolean.FALSE.equals(criteria.replace(criterion, true));
	}
}
