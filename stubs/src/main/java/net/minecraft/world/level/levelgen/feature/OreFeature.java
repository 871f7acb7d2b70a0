// Stand-in for Minecraft's OreFeature: a small blob around the origin where matching blocks become the ore.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * The blob has a different shape from Minecraft's, which is stretched along a random angle: here
 * it takes the size cells nearest the origin from a cube around it, ranked by distance plus random
 * jitter.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		OreConfiguration config = context.m_159778_();
		int size = Math.max(1, config.f_67839_);
		int r = (int) Math.ceil(Math.cbrt(size * 3.0D / (4.0D * Math.PI))) + 1;
		List<BlockPos> candidates = new ArrayList<>();
		Map<BlockPos, Double> order = new HashMap<>();
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos p = origin.m_7918_(dx, dy, dz);
					candidates.add(p);
					order.put(p, p.m_123331_(origin) + random.m_188500_() * 0.5D);
				}
		candidates.sort(Comparator.comparingDouble(order::get));
		int placed = 0;
		for (BlockPos p : candidates.subList(0, Math.min(size, candidates.size()))) {
			if (level.m_151570_(p))
				continue;
			BlockState current = level.m_8055_(p);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (!target.f_161032_.m_213865_(current, random))
					continue;
				if (config.f_161006_ > 0.0F && random.m_188501_() < config.f_161006_ && touchesAir(level, p))
					break;
				level.m_7731_(p, target.f_161033_, 2);
				placed++;
				break;
			}
		}
		return placed > 0;
	}

	private static boolean touchesAir(WorldGenLevel level, BlockPos pos) {
		for (Direction d : Direction.values())
			if (level.m_8055_(pos.m_121945_(d)).m_60795_())
				return true;
		return false;
	}
}
