// Stand-in for net.minecraft.client.particle.SpriteSet.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

/**
 * Only get(RandomSource) exists here, while the real interface can also pick a sprite by age.
 */
public interface SpriteSet {
	/** get(RandomSource) */
	TextureAtlasSprite m_213979_(RandomSource random);
}
