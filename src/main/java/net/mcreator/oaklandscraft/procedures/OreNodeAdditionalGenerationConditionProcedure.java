/*
 * Gates ore node generation on the world's ALLOW_STONE_NODES_GENERATION game rule, so turning that
 * rule off stops new nodes from appearing.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class OreNodeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46207_(OaklandscraftModGameRules.ALLOW_STONE_NODES_GENERATION);
	}
}
