// Stand-in for Minecraft's ServerLevelData.
package net.minecraft.world.level.storage;

public interface ServerLevelData extends WritableLevelData {
	void m_5557_(boolean thundering);

	void m_6247_(long dayTime);

	void m_6253_(long gameTime);

	void m_6398_(int rainTime);

	void m_6399_(int thunderTime);

	void m_6393_(int clearWeatherTime);
}
