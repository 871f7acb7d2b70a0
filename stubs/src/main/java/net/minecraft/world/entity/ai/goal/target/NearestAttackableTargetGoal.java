// Stand-in for net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal: targets the nearest entity of the class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;

	/**
	 * mustSee and mustReach are ignored here; the game also searches only at random intervals, not
	 * every tick.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		double r = m_7623_();
		LivingEntity best = null;
		double bestD = Double.MAX_VALUE;
		for (Entity e : f_26135_.m_9236_().m_6249_(f_26135_, new AABB(f_26135_.m_20185_() - r, f_26135_.m_20186_() - 4.0D, f_26135_.m_20189_() - r, f_26135_.m_20185_() + r, f_26135_.m_20186_() + 4.0D, f_26135_.m_20189_() + r), x -> true)) {
			if (!f_26048_.isInstance(e) || !e.m_6084_())
				continue;
			if (e instanceof net.minecraft.world.entity.player.Player p && (p.m_5833_() || p.m_7500_()))
				continue;
			double d = f_26135_.m_20280_(e);
			if (d < bestD && d <= r * r) {
				bestD = d;
				best = (LivingEntity) e;
			}
		}
		this.f_26137_ = best;
		return best != null;
	}
}
