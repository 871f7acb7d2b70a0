/*
 * When the player's EmberbaneToggled flag is set, breaking a block also tries the blocks around
 * it, within the fixed tag mineable/axe. Each neighbour in that tag breaks with a 50% chance and
 * shows particles where it was broken.
 */
package net.mcreator.oaklandscraft.procedures;

import java.util.Locale;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class EmberbaneBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ix = 0;
		double iy = 0;
		String blockType = "";
		if ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).EmberbaneToggled) {
			blockType = "mineable/axe";
			// 3x3 area around the mined block, oriented by where the entity looks; drops land at the mined block
			ix = -1;
			for (int index0 = 0; index0 < 3; index0++) {
				iy = -1;
				for (int index1 = 0; index1 < 3; index1++) {
					// Skips the centre (0, 0), the block the player already broke, so at most
					// eight neighbours are tried; at 50% each, about four break on average.
					if (ix != 0 || iy != 0) {
						// A pitch beyond 40 degrees up or down uses the horizontal x/z plane.
						if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
							// Math.random is only drawn once the tag matches, and each neighbour
							// gets its own draw.
							if (world.m_8055_(BlockPos.m_274561_(x + ix, y, z + iy)).m_204336_(BlockTags.create(new ResourceLocation(blockType.toLowerCase(Locale.ENGLISH))))
									&& Math.random() < 0.5d) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + ix, y, z + iy);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									// The block is removed only after dropResources, so the drops
									// are computed from the original state.
									world.m_46961_(_pos, false);
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175823_, x + ix, y, z + iy, 5, 1, 1, 1, 0.5);
							}
						} else {
							// Facing along Z uses the x/y plane; facing along X uses the z/y
							// plane, with ix applied to z.
							if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
								if (world.m_8055_(BlockPos.m_274561_(x + ix, y + iy, z)).m_204336_(BlockTags.create(new ResourceLocation(blockType.toLowerCase(Locale.ENGLISH))))
										&& Math.random() < 0.5d) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + ix, y + iy, z);
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
										world.m_46961_(_pos, false);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_175823_, x + ix, y + iy, z, 5, 1, 1, 1, 0.5);
								}
							} else {
								if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
									if (world.m_8055_(BlockPos.m_274561_(x, y + iy, z + ix)).m_204336_(BlockTags.create(new ResourceLocation(blockType.toLowerCase(Locale.ENGLISH))))
											&& Math.random() < 0.5d) {
										{
											BlockPos _pos = BlockPos.m_274561_(x, y + iy, z + ix);
											Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
											world.m_46961_(_pos, false);
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_175823_, x, y + iy, z + ix, 5, 1, 1, 1, 0.5);
									}
								}
							}
						}
					}
					// iy is reset to -1 at the start of each row, so (ix, iy) covers every pair
					// from -1 to 1.
					iy = iy + 1;
				}
				ix = ix + 1;
			}
		}
	}
}
