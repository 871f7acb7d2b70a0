// Stand-in for Minecraft's LevelHeightAccessor (build height limits).
package net.minecraft.world.level;

public interface LevelHeightAccessor {
	/**
	 * Fixed here, while Minecraft leaves this abstract.
	 */
	default int m_141937_() {
		return -64;
	}

	default int m_141928_() {
		return 384;
	}

	default int m_151558_() {
		return m_141937_() + m_141928_();
	}

	default boolean m_151570_(net.minecraft.core.BlockPos pos) {
		return pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_();
	}
}
