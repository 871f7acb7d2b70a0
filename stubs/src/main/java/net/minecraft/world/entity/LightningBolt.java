// Stand-in for net.minecraft.world.entity.LightningBolt: on its first tick hurts and ignites entities nearby (unless visual only), then fades.
package net.minecraft.world.entity;

import java.util.List;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	private int life = 2;
	public long f_20860_;
	private int flashes;
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
		this.f_20860_ = level == null ? 0L : level.m_213780_().m_188505_();
		this.flashes = level == null ? 1 : level.m_213780_().m_188503_(3) + 1;
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	public boolean visualOnly() {
		return visualOnly;
	}

	/**
	 * Unlike the game's bolt, this plays no thunder and places no fire; it only strikes entities
	 * nearby.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		--this.life;
		if (this.life < 0) {
			if (this.flashes == 0) {
				m_146870_();
			} else if (this.life < -m_9236_().m_213780_().m_188503_(10)) {
				--this.flashes;
				this.life = 1;
				this.f_20860_ = m_9236_().m_213780_().m_188505_();
			}
		}
		if (this.life >= 0 && !m_9236_().f_46443_ && !visualOnly) {
			List<Entity> hit = m_9236_().m_6249_(this, new AABB(m_20185_() - 3.0D, m_20186_() - 3.0D, m_20189_() - 3.0D, m_20185_() + 3.0D, m_20186_() + 6.0D + 3.0D, m_20189_() + 3.0D), Entity::m_6084_);
			for (Entity e : hit)
				e.m_8038_((net.minecraft.server.level.ServerLevel) m_9236_(), this);
		}
	}
}
