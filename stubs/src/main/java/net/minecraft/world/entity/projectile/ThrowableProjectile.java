// Stand-in for net.minecraft.world.entity.projectile.ThrowableProjectile: flies by its motion with gravity and reports the first block or entity it meets.
package net.minecraft.world.entity.projectile;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected float m_7139_() {
		return 0.03F;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Unlike Minecraft's exact ray and box tests, findHit samples the path every 0.1 block
		// with a 0.3 half-size box, and a block holding fluid never counts as a hit.
		HitResult hit = findHit();
		if (hit != null && !m_213877_())
			m_6532_(hit);
		if (m_213877_())
			return;
		Vec3 v = m_20184_();
		m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
		// Drag stays at 0.99 even in water, where Minecraft uses 0.8.
		m_20256_(new Vec3(v.f_82479_ * 0.99D, v.f_82480_ * 0.99D - (m_20068_() ? 0.0D : m_7139_()), v.f_82481_ * 0.99D));
		if (m_20186_() < -128.0D)
			m_146870_();
	}

	private HitResult findHit() {
		Level level = m_9236_();
		Vec3 from = m_20182_();
		Vec3 v = m_20184_();
		double len = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(len / 0.1D));
		BlockPos last = m_20183_();
		for (int i = 1; i <= steps; i++) {
			double t = (double) i / steps;
			Vec3 p = new Vec3(from.f_82479_ + v.f_82479_ * t, from.f_82480_ + v.f_82480_ * t, from.f_82481_ + v.f_82481_ * t);
			List<Entity> near = level.m_6249_(this, new AABB(p.f_82479_ - 0.3D, p.f_82480_ - 0.3D, p.f_82481_ - 0.3D, p.f_82479_ + 0.3D, p.f_82480_ + 0.3D, p.f_82481_ + 0.3D), this::m_5603_);
			if (!near.isEmpty())
				return new EntityHitResult(near.get(0), p);
			BlockPos pos = new BlockPos((int) Math.floor(p.f_82479_), (int) Math.floor(p.f_82480_), (int) Math.floor(p.f_82481_));
			if (!pos.equals(last)) {
				BlockState state = level.m_8055_(pos);
				if (!state.m_60795_() && state.m_60819_().m_76178_()) {
					Direction face = Direction.UP;
					for (Direction d : Direction.values())
						if (pos.m_123341_() + d.m_122429_() == last.m_123341_() && pos.m_123342_() + d.m_122430_() == last.m_123342_() && pos.m_123343_() + d.m_122431_() == last.m_123343_())
							face = d;
					return new BlockHitResult(p, face, pos, false);
				}
				last = pos;
			}
		}
		return null;
	}
}
