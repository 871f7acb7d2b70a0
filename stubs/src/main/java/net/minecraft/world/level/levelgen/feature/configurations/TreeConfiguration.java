// Stand-in for Minecraft's TreeConfiguration (plain: trunk and foliage providers and a trunk height).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * The fields are plain numbers where Minecraft holds trunk and foliage placers, and the codec is a
 * unit codec of null.
 */
public class TreeConfiguration implements FeatureConfiguration {
	public static final Codec<TreeConfiguration> f_68184_ = Codec.unit(null);
	public final BlockStateProvider trunkProvider;
	public final BlockStateProvider foliageProvider;
	public final int baseHeight;
	public final int heightRandom;
	public final int foliageRadius;

	public TreeConfiguration(BlockStateProvider trunkProvider, BlockStateProvider foliageProvider, int baseHeight, int heightRandom, int foliageRadius) {
		this.trunkProvider = trunkProvider;
		this.foliageProvider = foliageProvider;
		this.baseHeight = baseHeight;
		this.heightRandom = heightRandom;
		this.foliageRadius = foliageRadius;
	}

	public TreeConfiguration(BlockStateProvider trunkProvider, BlockStateProvider foliageProvider, int height) {
		this(trunkProvider, foliageProvider, height, 0, 2);
	}
}
