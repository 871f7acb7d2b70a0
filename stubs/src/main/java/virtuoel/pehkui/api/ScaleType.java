// Stand-in for Pehkui's scale type: one ScaleData per entity.
package virtuoel.pehkui.api;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.Entity;

/**
 * Creates one ScaleData per entity on first request, keyed weakly so unreferenced entities drop
 * out.
 */
public class ScaleType {
	private final String name;
	private final Map<Entity, ScaleData> data = Collections.synchronizedMap(new WeakHashMap<>());

	ScaleType(String name) {
		this.name = name;
	}

	public ScaleData getScaleData(Entity entity) {
		return data.computeIfAbsent(entity, e -> new ScaleData(this, e));
	}

	@Override
	public String toString() {
		return "pehkui:" + name;
	}
}
