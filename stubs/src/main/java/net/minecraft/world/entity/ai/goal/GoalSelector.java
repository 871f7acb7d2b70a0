// Stand-in for net.minecraft.world.entity.ai.goal.GoalSelector: starts, ticks and stops goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> availableGoals = new ArrayList<>();

	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new Entry(priority, goal));
		availableGoals.sort(Comparator.comparingInt(e -> e.priority));
	}

	public void m_25373_() {
		for (Entry e : new ArrayList<>(availableGoals)) {
			if (e.running && !e.goal.m_8045_()) {
				e.running = false;
				e.goal.m_8041_();
			}
		}
		for (Entry e : new ArrayList<>(availableGoals)) {
			if (!e.running && e.goal.m_8036_()) {
				// Unlike the game, a better-priority goal never stops a running one sharing a
				// flag; it waits instead.
				boolean blocked = false;
				for (Entry o : availableGoals)
					if (o != e && o.running && o.priority <= e.priority && !java.util.Collections.disjoint(o.goal.m_7684_(), e.goal.m_7684_()))
						blocked = true;
				if (!blocked) {
					e.running = true;
					e.goal.m_8056_();
				}
			}
		}
		for (Entry e : availableGoals)
			if (e.running)
				e.goal.m_8037_();
	}
}
