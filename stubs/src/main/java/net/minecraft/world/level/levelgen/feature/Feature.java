// Stand-in for Minecraft's Feature (world generation piece; the stand-in runs place only when asked).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configurationCodec;

	public Feature(Codec<FC> codec) {
		this.configurationCodec = codec;
	}

	public Codec<FC> codec() {
		return configurationCodec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
