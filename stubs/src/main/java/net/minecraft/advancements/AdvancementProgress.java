// Stand-in for net.minecraft.advancements.AdvancementProgress: which criteria are done; done when every requirement group has one.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress implements Comparable<AdvancementProgress> {
	private final Map<String, Date> criteria = new LinkedHashMap<>();
	private String[][] requirements = new String[0][];

	public void m_8198_(Map<String, ?> criteria, String[][] requirements) {
		this.criteria.keySet().retainAll(criteria.keySet());
		for (String c : criteria.keySet())
			this.criteria.putIfAbsent(c, null);
		this.requirements = requirements;
	}

	public boolean m_8193_() {
		if (requirements.length == 0)
			return false;
		for (String[] group : requirements) {
			boolean any = false;
			for (String c : group)
				if (criteria.get(c) != null)
					any = true;
			if (!any)
				return false;
		}
		return true;
	}

	public boolean m_8196_(String criterion) {
		if (criteria.containsKey(criterion) && criteria.get(criterion) == null) {
			criteria.put(criterion, new Date());
			return true;
		}
		return false;
	}

	public Iterable<String> m_8219_() {
		List<String> out = new ArrayList<>();
		for (Map.Entry<String, Date> e : criteria.entrySet())
			if (e.getValue() == null)
				out.add(e.getKey());
		return out;
	}

	public float m_8213_() {
		if (criteria.isEmpty())
			return 0.0F;
		int done = 0;
		for (String[] group : requirements)
			for (String c : group)
				if (criteria.get(c) != null) {
					++done;
					break;
				}
		return (float) done / (float) requirements.length;
	}

	public int compareTo(AdvancementProgress o) {
		// Orders by completed fraction, where the game's AdvancementProgress orders by earliest
		// criterion date.
		return Float.compare(m_8213_(), o.m_8213_());
	}

	@Override
	public String toString() {
		return "AdvancementProgress{criteria=" + criteria + ", requirements=" + requirements.length + "}";
	}
}
