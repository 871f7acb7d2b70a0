// Stand-in for Minecraft's ParticleTypes (vanilla particle constants).
package net.minecraft.core.particles;

import java.util.LinkedHashMap;
import java.util.Map;

public class ParticleTypes {
	/** Vanilla particle ids, for the host and tests. */
	public static final Map<SimpleParticleType, String> NAMES = new LinkedHashMap<>();
	public static final SimpleParticleType f_123745_ = register("soul_fire_flame");
	public static final SimpleParticleType f_123748_ = register("happy_villager");
	public static final SimpleParticleType f_123749_ = register("composter");
	public static final SimpleParticleType f_123753_ = register("item_slime");
	public static final SimpleParticleType f_123755_ = register("large_smoke");
	public static final SimpleParticleType f_123760_ = register("portal");
	public static final SimpleParticleType f_123771_ = register("witch");
	public static final SimpleParticleType f_123778_ = register("campfire_signal_smoke");
	public static final SimpleParticleType f_123787_ = register("falling_obsidian_tear");
	public static final SimpleParticleType f_123790_ = register("white_ash");
	public static final SimpleParticleType f_123812_ = register("explosion_emitter");
	public static final SimpleParticleType f_123815_ = register("firework");
	public static final SimpleParticleType f_175821_ = register("snowflake");
	public static final SimpleParticleType f_175823_ = register("falling_dripstone_lava");
	public static final SimpleParticleType f_175827_ = register("glow");
	public static final SimpleParticleType f_123813_ = register("explosion");
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123762_ = register("smoke");

	/**
	 * Every constant is built with the limiter flag off and only recorded in NAMES under a
	 * "minecraft:" id; the game instead registers each particle type in its particle registry.
	 */
	private static SimpleParticleType register(String name) {
		SimpleParticleType t = new SimpleParticleType(false);
		NAMES.put(t, "minecraft:" + name);
		return t;
	}
}
