// Stand-in for net.minecraft.world.item.ItemCooldowns: per-item cooldowns counted in the owner's ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0.0F) > 0.0F;
	}

	public float m_41521_(Item item, float partialTicks) {
		int[] c = cooldowns.get(item);
		if (c == null)
			return 0.0F;
		float total = (float) (c[1] - c[0]);
		float remaining = (float) c[1] - ((float) tickCount + partialTicks);
		return Math.max(0.0F, Math.min(1.0F, remaining / total));
	}

	public void m_41518_() {
		++tickCount;
		Iterator<Map.Entry<Item, int[]>> it = cooldowns.entrySet().iterator();
		while (it.hasNext())
			if (it.next().getValue()[1] <= tickCount)
				it.remove();
	}

	public void m_41524_(Item item, int ticks) {
		// Unlike Minecraft, no start or end hook runs, so nothing updates the client.
		cooldowns.put(item, new int[] {tickCount, tickCount + ticks});
	}
}
