// Stand-in for Minecraft's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockAndTintGetter, SignalGetter {
	boolean m_5776_();

	DimensionType m_6042_();

	Holder<Biome> m_204166_(BlockPos pos);

	RegistryAccess m_9598_();

	int m_46803_(BlockPos pos);

	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_45527_(BlockPos pos);

	/**
	 * Always true here, unlike Minecraft, which checks that the chunk is loaded.
	 */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}

	default int m_7445_() {
		return 0;
	}
}
