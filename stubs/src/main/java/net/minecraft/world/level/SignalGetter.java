// Stand-in for Minecraft's SignalGetter (redstone signal queries, computed from blocks' getSignal).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public interface SignalGetter extends BlockGetter {
	Direction[] DIRECTIONS = Direction.values();

	default int m_277075_(BlockPos pos, Direction direction) {
		return m_8055_(pos).m_60775_(this, pos, direction);
	}

	default int m_277185_(BlockPos pos, Direction direction) {
		BlockState state = m_8055_(pos);
		int signal = state.m_60746_(this, pos, direction);
		return state.m_60796_(this, pos) ? Math.max(signal, m_277078_(pos)) : signal;
	}

	default int m_277078_(BlockPos pos) {
		int best = 0;
		for (Direction d : DIRECTIONS) {
			best = Math.max(best, m_277075_(pos.m_121945_(d), d));
			if (best >= 15)
				return 15;
		}
		return best;
	}

	default int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction d : DIRECTIONS) {
			int s = m_277185_(pos.m_121945_(d), d);
			if (s >= 15)
				return 15;
			best = Math.max(best, s);
		}
		return best;
	}
}
