// Stand-in for net.minecraft.world.DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;
	private final float effectiveDifficulty;

	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
		// Ignores the time and moon arguments, which Minecraft uses.
		this.effectiveDifficulty = base == Difficulty.PEACEFUL ? 0.0F : base.ordinal() * 0.75F;
	}
}
