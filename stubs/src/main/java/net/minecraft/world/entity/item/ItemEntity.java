// Stand-in for net.minecraft.world.entity.item.ItemEntity: a dropped stack; players within reach pick it up once its delay is over; despawns after 5 minutes.
package net.minecraft.world.entity.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private int age;
	private int pickupDelay;
	private ItemStack item = ItemStack.f_41583_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		m_146922_(level.m_213780_().m_188501_() * 360.0F);
		m_20334_(level.m_213780_().m_188500_() * 0.2D - 0.1D, 0.2D, level.m_213780_().m_188500_() * 0.2D - 0.1D);
		m_32045_(stack);
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32045_(ItemStack stack) {
		this.item = stack;
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	@Override
	public Component m_7755_() {
		return m_7770_() != null ? m_7770_() : Component.m_237115_(item.m_41720_().m_5524_());
	}

	public void m_6123_(Player player) {
		if (m_9236_().f_46443_ || pickupDelay > 0 || m_213877_())
			return;
		if (player.m_150109_().m_36054_(item)) {
			if (item.m_41619_())
				m_146870_();
		}
	}

	@Override
	public void m_8119_() {
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			--pickupDelay;
		// Unlike Minecraft's full movement physics and stack merging, the only movement added here
		// is a 0.04 drop while the block below is air, and pickup uses a squared distance of 2.25
		// rather than collision.
		if (!m_20068_() && !m_9236_().f_46443_ && m_9236_().m_8055_(m_20183_().m_7495_()).m_60795_() && m_20186_() > -64)
			m_6034_(m_20185_(), m_20186_() - 0.04D, m_20189_());
		if (age != -32768)
			++age;
		if (!m_9236_().f_46443_ && age >= 6000) {
			m_146870_();
			return;
		}
		if (!m_9236_().f_46443_ && pickupDelay == 0)
			for (Player p : new java.util.ArrayList<>(m_9236_().m_6907_()))
				if (!m_213877_() && p.m_6084_() && !p.m_5833_() && p.m_20280_(this) <= 2.25D)
					m_6123_(p);
	}
}
