// Stand-in for net.minecraft.sounds.SoundSource.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Lacks the hostile, weather and voice sources.
	 */
	MASTER("master"), RECORDS("record"), BLOCKS("block"), NEUTRAL("neutral"), PLAYERS("player"), AMBIENT("ambient");

	private final String name;

	SoundSource(String name) {
		this.name = name;
	}
}
