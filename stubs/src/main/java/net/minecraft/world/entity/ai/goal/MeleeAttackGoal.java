// Stand-in for net.minecraft.world.entity.ai.goal.MeleeAttackGoal: hits the target when within reach, once per 20 ticks (no movement toward it).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_() && !(target instanceof net.minecraft.world.entity.player.Player p && (p.m_5833_() || p.m_7500_()));
	}

	@Override
	public void m_8056_() {
		this.ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target == null)
			return;
		this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
		double reach = f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
		if (f_25540_.m_20280_(target) <= reach && this.ticksUntilNextAttack <= 0) {
			this.ticksUntilNextAttack = 20;
			// The game also swings the mob's main hand before hitting; this stub doesn't.
			f_25540_.m_7327_(target);
		}
	}
}
