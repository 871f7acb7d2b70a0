/*
 * Returns the ALLOW_TREES_GENERATION game rule read from the world's data, so turning the rule off
 * disables this generation condition.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class TreesGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(OaklandscraftModGameRules.ALLOW_TREES_GENERATION)) {
			return true;
		}
		return false;
	}
}
