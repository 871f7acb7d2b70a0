/*
 * When the player's shadowetcherenabled flag is set, breaks up to eight neighbours of the mined
 * block in a 3x3 plane centred on it, keeping only blocks in the mineable/axe block tag. The plane
 * is the x,z plane when the entity's m_146909_ is above 40 or below -40. Otherwise the axis from
 * m_6350_ decides: the x,y plane for Z and the y,z plane for X. Each neighbour is passed to
 * Block.m_49892_ with the centre position, then removed with m_46961_.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ShadowEtcherBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// checkernum is the outer offset and checkernum2 the inner one, each stepping through -1,
		// 0 and 1. For example, the pass with checkernum 1 and checkernum2 -1 touches x+1, z-1 in
		// the x,z plane.
		double checkernum = 0;
		double checkernum2 = 0;
		String tag = "";
		if ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).shadowetcherenabled) {
			// The tag is lowercased with Locale.ENGLISH before the ResourceLocation is built, so
			// the result does not depend on the default locale.
			tag = "mineable/axe";
			checkernum = -1;
			// Breaks the 3x3 plane around the mined block, oriented by the entity's pitch and facing axis
			for (int index0 = 0; index0 < 3; index0++) {
				checkernum2 = -1;
				for (int index1 = 0; index1 < 3; index1++) {
					// Offset (0,0) is skipped, which leaves the centre block to the normal break.
					if (!(checkernum == 0 && checkernum2 == 0)) {
						// The thresholds are strict: a value of exactly 40 or -40 falls through to
						// the facing axis.
						if ((entity.m_146909_() > 40) || ((entity.m_146909_() < -40))) {
							if (world.m_8055_(BlockPos.m_274561_(x + checkernum, y, z + checkernum2))
									.m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + checkernum, y, z + checkernum2);
									Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_bp, false);
								}
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							if (world.m_8055_(BlockPos.m_274561_(x + checkernum, y + checkernum2, z))
									.m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + checkernum, y + checkernum2, z);
									Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_bp, false);
								}
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
							if (world.m_8055_(BlockPos.m_274561_(x, y + checkernum2, z + checkernum))
									.m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y + checkernum2, z + checkernum);
									Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_bp, false);
								}
							}
						}
					}
					checkernum2 = checkernum2 + 1d;
				}
				checkernum = checkernum + 1;
			}
		}
	}
}
