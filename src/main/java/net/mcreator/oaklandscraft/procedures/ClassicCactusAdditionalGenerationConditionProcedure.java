/*
 * Extra condition for placing classic cactus during world generation.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.mcreator.oaklandscraft.init.OaklandscraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ClassicCactusAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Both the ALLOW_TREES_GENERATION game rule and CLASSIC_SAND directly below are required,
		// e.g. at y 64 the block at y 63 is checked.
		if (world.m_6106_().m_5470_().m_46207_(OaklandscraftModGameRules.ALLOW_TREES_GENERATION) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == OaklandscraftModBlocks.CLASSIC_SAND.get())
			return true;
		return false;
	}
}
