// Stand-in for net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal: targets whoever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private LivingEntity handled;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		// Skips an attacker already handled, where the game retriggers on each new hurt timestamp.
		if (attacker == null || attacker == handled || !attacker.m_6084_())
			return false;
		for (Class<?> c : toIgnoreDamage)
			if (c.isAssignableFrom(attacker.getClass()))
				return false;
		if (attacker instanceof net.minecraft.world.entity.player.Player p && (p.m_5833_() || p.m_7500_()))
			return false;
		this.f_26137_ = attacker;
		return true;
	}

	@Override
	public void m_8056_() {
		handled = f_26137_;
		super.m_8056_();
	}
}
