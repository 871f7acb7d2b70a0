/*
 * While the BALANCE_UPDATE game rule is on, each call sets fire in each of the four horizontal
 * neighbours at the same y whose state cannot occlude, unless that neighbour is a nether-type
 * plant. With the rule off, the method does nothing.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class BurningBlossomOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(OaklandscraftModGameRules.BALANCE_UPDATE)) {
			// A neighbour that cannot occlude, such as air or a thin plant, gets fire, while a
			// full solid block is skipped. IPlantable blocks whose plant type is NETHER are
			// excluded, so nether growth beside the block survives.
			if (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0)).m_60815_() && !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0)).m_60734_() instanceof IPlantable plantable
					&& plantable.getPlantType(world, BlockPos.m_274561_(x + 1, y, z + 0)) == PlantType.NETHER)) {
				// Flag 3 updates neighbours and clients, and any non-occluding block already in
				// that spot is replaced outright by fire.
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 0), Blocks.f_50083_.m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 0)).m_60815_() && !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 0)).m_60734_() instanceof IPlantable plantable
					&& plantable.getPlantType(world, BlockPos.m_274561_(x - 1, y, z + 0)) == PlantType.NETHER)) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 0), Blocks.f_50083_.m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x - 0, y, z + 1)).m_60815_() && !(world.m_8055_(BlockPos.m_274561_(x - 0, y, z + 1)).m_60734_() instanceof IPlantable plantable
					&& plantable.getPlantType(world, BlockPos.m_274561_(x - 0, y, z + 1)) == PlantType.NETHER)) {
				world.m_7731_(BlockPos.m_274561_(x - 0, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x - 0, y, z - 1)).m_60815_() && !(world.m_8055_(BlockPos.m_274561_(x - 0, y, z - 1)).m_60734_() instanceof IPlantable plantable
					&& plantable.getPlantType(world, BlockPos.m_274561_(x - 0, y, z - 1)) == PlantType.NETHER)) {
				world.m_7731_(BlockPos.m_274561_(x - 0, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
			}
		}
	}
}
