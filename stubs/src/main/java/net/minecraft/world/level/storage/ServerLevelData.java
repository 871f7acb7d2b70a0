// Stand-in for Minecraft's ServerLevelData.
package net.minecraft.world.level.storage;

public interface ServerLevelData extends WritableLevelData {
	void m_5557_(boolean thundering);

	void m_6247_(long dayTime);

	void m_6253_(long gameTime);

	int m_6531_();

	void m_6398_(int rainTime);

	int m_6558_();

	void m_6399_(int thunderTime);

	int m_6537_();

	void m_6393_(int clearWeatherTime);
}
