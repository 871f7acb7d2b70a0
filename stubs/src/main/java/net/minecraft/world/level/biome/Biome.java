// Stand-in for Minecraft's Biome (only its identity matters here; levels hand out Holder<Biome> by id).
package net.minecraft.world.level.biome;

public class Biome {
	private final float temperature;

	public Biome(float temperature) {
		this.temperature = temperature;
	}
}
