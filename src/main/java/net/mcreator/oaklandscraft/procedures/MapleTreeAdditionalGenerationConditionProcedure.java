/*
 * Decides whether the maple tree may generate at a position: true only when m_203373_ finds no
 * match for oaklandscraft:classic_biome there and m_46207_ reports ALLOW_TREES_GENERATION as
 * enabled.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class MapleTreeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((!world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203373_(new ResourceLocation("oaklandscraft:classic_biome")))
				&& (world.m_6106_().m_5470_().m_46207_(OaklandscraftModGameRules.ALLOW_TREES_GENERATION))) {
			return true;
		}
		return false;
	}
}
