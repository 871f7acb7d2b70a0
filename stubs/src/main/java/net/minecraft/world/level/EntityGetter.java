// Stand-in for Minecraft's EntityGetter (entity queries).
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	List<? extends Player> m_6907_();

	List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	default List<Entity> m_45933_(Entity except, AABB box) {
		return m_6249_(except, box, e -> true);
	}

	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	default Player m_45924_(double x, double y, double z, double distance, boolean creativeToo) {
		Player best = null;
		double bestDist = -1.0D;
		for (Player p : m_6907_()) {
			double dx = p.m_20185_() - x, dy = p.m_20186_() - y, dz = p.m_20189_() - z;
			double d = dx * dx + dy * dy + dz * dz;
			if ((distance < 0.0D || d < distance * distance) && (bestDist == -1.0D || d < bestDist)) {
				bestDist = d;
				best = p;
			}
		}
		return best;
	}

	default Player m_45930_(Entity entity, double distance) {
		return m_45924_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), distance, false);
	}
}
