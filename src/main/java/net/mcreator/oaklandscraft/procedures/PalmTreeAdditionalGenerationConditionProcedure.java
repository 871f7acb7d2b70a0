/*
 * Allows a palm tree at a position only when three things hold: the biome there is not
 * oaklandscraft:classic_biome, it is not plains, and the ALLOW_TREES_GENERATION game rule is on.
 * If any one of these fails, the tree is blocked.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class PalmTreeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("oaklandscraft:classic_biome"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))
				&& world.m_6106_().m_5470_().m_46207_(OaklandscraftModGameRules.ALLOW_TREES_GENERATION);
	}
}
