// Stand-in for Minecraft's WritableLevelData.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public interface WritableLevelData extends LevelData {
	void m_6395_(int x);

	void m_6397_(int y);

	void m_6400_(int z);

	void m_7113_(float angle);

	default void m_7250_(BlockPos pos, float angle) {
		m_6395_(pos.m_123341_());
		m_6397_(pos.m_123342_());
		m_6400_(pos.m_123343_());
		m_7113_(angle);
	}
}
