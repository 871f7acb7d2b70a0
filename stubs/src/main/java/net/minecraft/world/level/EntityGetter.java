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
}
