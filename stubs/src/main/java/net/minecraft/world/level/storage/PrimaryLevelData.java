// Stand-in for Minecraft's PrimaryLevelData: the stored spawn, clock, weather and game rules of a world.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class PrimaryLevelData implements ServerLevelData {
	private final GameRules gameRules;
	/**
	 * Spawn stays 0: unlike the game, this stub has no setter for it.
	 */
	private int xSpawn, zSpawn;
	private long gameTime;
	private long dayTime;
	private boolean raining;
	private boolean thundering;
	/**
	 * Unlike the game, nothing here reads the three weather timers back.
	 */
	private int rainTime;
	private int thunderTime;
	private int clearWeatherTime;

	public PrimaryLevelData(GameRules gameRules) {
		this.gameRules = gameRules;
	}

	public PrimaryLevelData() {
		this(new GameRules());
	}

	@Override
	public int m_6789_() {
		return xSpawn;
	}

	@Override
	public int m_6526_() {
		return zSpawn;
	}

	@Override
	public long m_6793_() {
		return gameTime;
	}

	@Override
	public long m_6792_() {
		return dayTime;
	}

	@Override
	public boolean m_6534_() {
		return thundering;
	}

	@Override
	public boolean m_6533_() {
		return raining;
	}

	@Override
	public void m_5565_(boolean raining) {
		this.raining = raining;
	}

	@Override
	public GameRules m_5470_() {
		return gameRules;
	}

	@Override
	public void m_5557_(boolean thundering) {
		this.thundering = thundering;
	}

	@Override
	public void m_6247_(long dayTime) {
		this.dayTime = dayTime;
	}

	@Override
	public void m_6253_(long gameTime) {
		this.gameTime = gameTime;
	}

	@Override
	public void m_6398_(int rainTime) {
		this.rainTime = rainTime;
	}

	@Override
	public void m_6399_(int thunderTime) {
		this.thunderTime = thunderTime;
	}

	@Override
	public void m_6393_(int clearWeatherTime) {
		this.clearWeatherTime = clearWeatherTime;
	}
}
