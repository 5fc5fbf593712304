// Stand-in for Minecraft's GoalSelector: a mob's goals by priority (a lower number comes first).
// Each tick it stops the running goals that cannot go on, starts the goals that can be used and whose
// flags no running goal of a lower or equal number holds (taking them from interruptable goals of
// higher numbers), then ticks the running goals.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();
	private final Map<Goal.Flag, Entry> lockedFlags = new EnumMap<>(Goal.Flag.class);

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort((a, b) -> Integer.compare(a.priority, b.priority));
	}

	/** tick */
	public void m_25373_() {
		for (Entry entry : goals)
			if (entry.running && !entry.goal.m_8045_())
				stop(entry);
		for (Entry entry : goals) {
			if (entry.running || !canTakeFlags(entry) || !entry.goal.m_8036_())
				continue;
			for (Goal.Flag flag : entry.goal.m_7684_()) {
				Entry holder = lockedFlags.get(flag);
				if (holder != null)
					stop(holder);
				lockedFlags.put(flag, entry);
			}
			entry.running = true;
			entry.goal.m_8056_();
		}
		for (Entry entry : goals)
			if (entry.running)
				entry.goal.m_8037_();
	}

	private boolean canTakeFlags(Entry entry) {
		for (Goal.Flag flag : entry.goal.m_7684_()) {
			Entry holder = lockedFlags.get(flag);
			if (holder != null && (holder.priority <= entry.priority || !holder.goal.m_6767_()))
				return false;
		}
		return true;
	}

	private void stop(Entry entry) {
		if (!entry.running)
			return;
		entry.running = false;
		entry.goal.m_8041_();
		lockedFlags.values().removeIf(e -> e == entry);
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
