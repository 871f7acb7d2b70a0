// Stand-in for net.minecraft.world.entity.item.FallingBlockEntity: a block falling under gravity that is set back as a block where it lands.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.f_50016_.m_49966_();
	public int f_31942_;
	public boolean f_31943_ = true;
	private boolean cancelDrop;

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	private FallingBlockEntity(Level level, double x, double y, double z, BlockState state) {
		this(EntityType.f_20450_, level);
		this.blockState = state;
		m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity e = new FallingBlockEntity(level, pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, state);
		level.m_7731_(pos, state.m_60819_().m_76188_(), 3);
		level.m_7967_(e);
		return e;
	}

	public BlockState m_31980_() {
		return blockState;
	}

	@Override
	public void m_8119_() {
		if (blockState.m_60795_()) {
			m_146870_();
			return;
		}
		super.m_8119_();
		++this.f_31942_;
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0.0D, -0.04D, 0.0D));
		// Velocity is never damped here, where the game scales it by 0.98 each tick.
		double ny = m_20186_() + m_20184_().f_82480_;
		Level level = m_9236_();
		if (level.f_46443_) {
			m_6034_(m_20185_(), ny, m_20189_());
			return;
		}
		BlockPos below = new BlockPos((int) Math.floor(m_20185_()), (int) Math.floor(ny), (int) Math.floor(m_20189_()));
		BlockState at = level.m_8055_(below);
		if (!at.m_60795_() && at.m_60819_().m_76178_() || ny < -64) {
			BlockPos landing = below.m_7494_();
			m_6034_(m_20185_(), landing.m_123342_(), m_20189_());
			BlockState there = level.m_8055_(landing);
			m_146870_();
			if (!cancelDrop && (there.m_60795_() || there.m_247087_()) && ny >= -64) {
				level.m_7731_(landing, blockState, 3);
			} else if (f_31943_ && !cancelDrop) {
				m_19998_(blockState.m_60734_());
			}
			return;
		}
		m_6034_(m_20185_(), ny, m_20189_());
		// Discards without dropping an item, unlike the game, which drops it when allowed.
		if (this.f_31942_ > 600)
			m_146870_();
	}
}
