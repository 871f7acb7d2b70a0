/*
 * Widens a block break into a 5x5 square when the player's GleamHarvesterToggled flag is set. It
 * reads the flag from the player-variables capability and walks offsets i and j from -2 to 2. The
 * player's pitch and facing choose the plane of the square. Every block in that square that
 * carries the chosen block tag is broken, except the centre.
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

public class GleamHarvesterBlockDestroyedWithToolProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		double k = 0;
		String tag = "";
		if (((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OaklandscraftModVariables.PlayerVariables())).GleamHarvesterToggled)) {
			{
				// The tag is fixed to mineable/pickaxe, so only blocks in that block tag are
				// broken; changing this string changes which blocks the area break affects.
				tag = "mineable/pickaxe";
			}
			// Break the 5x5 area around the mined block, in the plane the player is looking at
			i = (-2);
			for (int index0 = 0; index0 < 5; index0++) {
				j = (-2);
				for (int index1 = 0; index1 < 5; index1++) {
					// The centre offset (0, 0) is the block that was already mined, so it is
					// skipped.
					if ((!(i == 0 && j == 0))) {
						// A pitch above 40 or below -40 degrees means the player is looking
						// steeply up or down, so the square lies flat across x and z. For example,
						// pitch 60 with i = -2 and j = 1 targets (x-2, y, z+1).
						if (((entity.m_146909_() > 40 || entity.m_146909_() < (-40)))) {
							if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation((tag).toLowerCase(java.util.Locale.ENGLISH))))) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
									// Drops are spawned at the centre position (x, y, z), not at
									// the broken block. The block is then removed with its own
									// drops turned off, so each block drops only once.
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
								if (world instanceof ServerLevel _level) {
									// Particles are sent only from a ServerLevel: two particles
									// per broken block, with spread 1 on each axis and speed 0.5.
									_level.m_8767_(ParticleTypes.f_123748_, x + i, y, z + j, 2, 1, 1, 1, 0.5);
								}
							}
						} else {
							// Facing along the Z axis (north or south) gives an upright square
							// across x and y. For example, i = 1 and j = -2 targets (x+1, y-2, z).
							if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
								if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation((tag).toLowerCase(java.util.Locale.ENGLISH))))) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
										world.m_46961_(_pos, false);
									}
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123748_, x + i, y + j, z, 2, 1, 1, 1, 0.5);
									}
								}
							} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
								// Facing along the X axis (east or west) turns the upright square
								// across z and y, with i used as the z offset and j as the y
								// offset.
								if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation((tag).toLowerCase(java.util.Locale.ENGLISH))))) {
									{
										BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
										world.m_46961_(_pos, false);
									}
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123748_, x, y + j, z + i, 2, 1, 1, 1, 0.5);
									}
								}
							}
						}
					}
					j = j + 1;
				}
				i = i + 1;
			}
		}
	}
}
