// Stand-in for net.minecraft.client.particle.ParticleEngine: the provider table and the live particles, ticked with the client.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	private static final Map<ParticleType<?>, SpriteSet> SPRITE_SETS = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	/** register(ParticleType, ParticleProvider) */
	public static <T extends ParticleOptions> void register(ParticleType<T> type, ParticleProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/** register(ParticleType, SpriteParticleRegistration): the provider gets a sprite set of its own (what Forge's registerSpriteSet does). */
	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		SpriteSet sprites = new MutableSpriteSet(type);
		SPRITE_SETS.put(type, sprites);
		PROVIDERS.put(type, registration.m_107419_(sprites));
	}

	/** The provider registered for the type, or null (host helper). */
	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> ParticleProvider<T> provider(ParticleType<T> type) {
		return (ParticleProvider<T>) PROVIDERS.get(type);
	}

	/** createParticle in the given level (what ClientLevel.addParticle does). Null when no provider is registered for the type. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Particle create(ClientLevel level, ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider provider = PROVIDERS.get(options.m_6012_());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, level, x, y, z, xd, yd, zd);
		if (particle != null)
			this.m_107344_(particle);
		return particle;
	}

	/** add */
	public void m_107344_(Particle particle) {
		this.particles.add(particle);
	}

	/** tick */
	public void m_107388_() {
		for (Particle p : new ArrayList<>(this.particles)) {
			p.m_5989_();
			if (!p.m_107276_())
				this.particles.remove(p);
		}
	}

	/** The live particles (host helper). */
	public List<Particle> particles() {
		return new ArrayList<>(particles);
	}

	public void clear() {
		particles.clear();
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		/** create */
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	/** A sprite set whose one sprite is named after the particle type's registry id (its particle description would list it). */
	static final class MutableSpriteSet implements SpriteSet {
		private final TextureAtlasSprite sprite;

		MutableSpriteSet(ParticleType<?> type) {
			ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type);
			this.sprite = new TextureAtlasSprite(id != null ? id : new ResourceLocation("minecraft", "particle_" + Integer.toHexString(System.identityHashCode(type))));
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprite;
		}
	}
}
