// Stand-in for Minecraft's TreeFeature: a straight trunk of the trunk state and a round crown of the foliage state.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * The tree has a fixed shape instead of coming from Minecraft's trunk, foliage and root placers
 * and decorators: a straight trunk of baseHeight plus up to heightRandom blocks, three crown
 * layers around its top, and one block two above it.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	private static boolean free(WorldGenLevel level, BlockPos pos) {
		BlockState s = level.m_8055_(pos);
		return s.m_60795_() || s.m_247087_() || s.m_204336_(net.minecraft.tags.BlockTags.f_13035_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		TreeConfiguration config = context.m_159778_();
		int height = Math.max(1, config.baseHeight + (config.heightRandom > 0 ? random.m_188503_(config.heightRandom + 1) : 0));
		if (origin.m_123342_() < level.m_141937_() + 1 || origin.m_123342_() + height + 1 > level.m_151558_())
			return false;
		for (int i = 0; i < height; i++)
			if (!free(level, origin.m_6630_(i)))
				return false;
		for (int i = 0; i < height; i++) {
			BlockPos p = origin.m_6630_(i);
			level.m_7731_(p, config.trunkProvider.m_213972_(random, p), 19);
		}
		int radius = Math.max(0, config.foliageRadius);
		BlockPos top = origin.m_6630_(height - 1);
		for (int dy = -1; dy <= 1; dy++) {
			int layerRadius = dy == 1 ? Math.max(0, radius - 1) : radius;
			for (int dx = -layerRadius; dx <= layerRadius; dx++)
				for (int dz = -layerRadius; dz <= layerRadius; dz++) {
					if (Math.abs(dx) == layerRadius && Math.abs(dz) == layerRadius && layerRadius > 0 && random.m_188499_())
						continue;
					BlockPos p = top.m_7918_(dx, dy, dz);
					if (level.m_8055_(p).m_60795_())
						level.m_7731_(p, config.foliageProvider.m_213972_(random, p), 19);
				}
		}
		BlockPos crown = top.m_6630_(2);
		if (level.m_8055_(crown).m_60795_())
			level.m_7731_(crown, config.foliageProvider.m_213972_(random, crown), 19);
		return true;
	}
}
