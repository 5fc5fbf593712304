// Stand-in for Minecraft's AdvancementProgress: which criteria of one advancement a player has.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** isDone: every requirement has a criterion done */
	public boolean m_8193_() {
		if (advancement.requirements().isEmpty())
			return false;
		for (List<String> any : advancement.requirements())
			if (any.stream().noneMatch(done::contains))
				return false;
		return true;
	}

	/** getRemainingCriteria */
	public Iterable<String> m_8219_() {
		List<String> left = new ArrayList<>();
		for (String c : advancement.criteria())
			if (!done.contains(c))
				left.add(c);
		return left;
	}

	/** grantProgress: false if unknown or already done */
	public boolean m_8196_(String criterion) {
		return advancement.criteria().contains(criterion) && done.add(criterion);
	}
}
