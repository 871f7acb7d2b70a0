/*
 * When the breaking entity's AlienAxeToggled player variable is true, tries to break the eight
 * neighbours of the broken position that lie in one 3×3 plane through it. The plane is horizontal
 * when m_146909_() is above 40 or below −40; otherwise it follows the axis of m_6350_(). Each
 * neighbour in the mineable/axe block tag is taken with a 50% chance: Block.m_49892_ is called for
 * it, then m_46961_.
 */
package net.mcreator.oaklandscraft.procedures;

import java.util.Locale;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class AlienAxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		String tag = "";
		// If the entity lacks the capability, a fresh PlayerVariables stands in, so the flag reads
		// as that class's default.
		if ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).AlienAxeToggled) {
			tag = "mineable/axe";
			// i and j each take −1, 0 and 1, and the centre pair is skipped, leaving eight
			// offsets. On the X axis the offsets go to z and y, so (i, j) = (1, −1) means z + 1
			// and y − 1.
			for (i = -1; i < 2; i++) {
				for (j = -1; j < 2; j++) {
					if (!(i == 0 && j == 0)) {
						if ((entity.m_146909_() > 40) || (entity.m_146909_() < -40)) {
							if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
								if (Math.random() < 0.5) {
									BlockPos _bp = BlockPos.m_274561_((x + i), y, (z + j));
									// The position argument is the centre (x, y, z), not _bp.
									Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_bp, false);
								}
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
								if (Math.random() < 0.5) {
									BlockPos _bp = BlockPos.m_274561_((x + i), (y + j), z);
									Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_bp, false);
								}
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
							if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
								if (Math.random() < 0.5) {
									BlockPos _bp = BlockPos.m_274561_(x, (y + j), (z + i));
									Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_bp, false);
								}
							}
						}
					}
				}
			}
		}
	}
}
