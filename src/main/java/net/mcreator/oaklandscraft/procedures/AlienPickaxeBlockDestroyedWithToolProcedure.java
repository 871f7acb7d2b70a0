/*
 * Breaks extra blocks after a block is broken with the alien pickaxe, but only while the player's
 * toggle is on. It may break the eight blocks around it in a 3×3 plane that follows the player's
 * view: a steep look up or down uses the horizontal ring, and any other look uses the vertical
 * plane perpendicular to the horizontal facing axis. Each neighbour must carry the
 * mineable/pickaxe tag and passes its own coin flip, so with the 70% gate each one breaks with
 * chance 0.7 × 0.5 = 0.35.
 */
package net.mcreator.oaklandscraft.procedures;

import java.util.Locale;

import net.mcreator.oaklandscraft.init.OaklandscraftModParticleTypes;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class AlienPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x1 = 0;
		double x2 = 0;
		String blockgroup = "";
		// A player without the capability falls back to a fresh PlayerVariables, so the toggle
		// reads that default. The 70% roll is taken once per break, not once per neighbour.
		if ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OaklandscraftModVariables.PlayerVariables())).AlienPickaxeToggled && Math.random() < 0.7) {
			// The tag has no namespace, so ResourceLocation resolves it in the minecraft
			// namespace; lower-casing leaves this constant unchanged.
			blockgroup = "mineable/pickaxe";
			x1 = -1;
			// x1 and x2 are doubles that are reset and incremented by hand through -1, 0 and 1;
			// the int loop counters only bound the three iterations.
			for (int index0 = 0; index0 < 3; index0++) {
				x2 = -1;
				for (int index1 = 0; index1 < 3; index1++) {
					// Skips offset (0,0), the block that was already broken, leaving eight
					// candidates.
					if ((x1 != 0) || (x2 != 0)) {
						// Looking steeply up or down: break the horizontal ring around the block
						if ((entity.m_146909_() > 40) || (entity.m_146909_() < -40)) {
							if (world.m_8055_(BlockPos.m_274561_(x + x1, y, z + x2)).m_204336_(BlockTags.create(new ResourceLocation(blockgroup.toLowerCase(Locale.ENGLISH))))) {
								if (Math.random() < 0.5) {
									// The event and Block.m_49892_ use the neighbour's state but
									// the centre position (x, y, z), and the neighbour itself is
									// then removed with false as the second argument.
									world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + x1, y, z + x2))));
									{
										BlockPos _bp = BlockPos.m_274561_(x + x1, y, z + x2);
										Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
									}
									world.m_46961_(BlockPos.m_274561_(x + x1, y, z + x2), false);
									// Particles are sent only when the world is a ServerLevel:
									// five MINI_UFO particles at the broken neighbour.
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (OaklandscraftModParticleTypes.MINI_UFO.get()), x + x1, y, z + x2, 5, 0, 1, 0, 0.5);
								}
							}
						} else {
							// A pitch of exactly 40 or -40 lands here. Facing along Z maps x1 to x
							// and x2 to y; facing along X maps x1 to z instead, so both cover the
							// plane across the view. Any other axis breaks nothing.
							if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
								if (world.m_8055_(BlockPos.m_274561_(x + x1, y + x2, z)).m_204336_(BlockTags.create(new ResourceLocation(blockgroup.toLowerCase(Locale.ENGLISH))))) {
									if (Math.random() < 0.5) {
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + x1, y + x2, z))));
										{
											BlockPos _bp = BlockPos.m_274561_(x + x1, y + x2, z);
											Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
										}
										world.m_46961_(BlockPos.m_274561_(x + x1, y + x2, z), false);
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (OaklandscraftModParticleTypes.MINI_UFO.get()), x + x1, y + x2, z, 5, 0, 1, 0, 0.5);
									}
								}
							} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
								if (world.m_8055_(BlockPos.m_274561_(x, y + x2, z + x1)).m_204336_(BlockTags.create(new ResourceLocation(blockgroup.toLowerCase(Locale.ENGLISH))))) {
									if (Math.random() < 0.5) {
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y + x2, z + x1))));
										{
											BlockPos _bp = BlockPos.m_274561_(x, y + x2, z + x1);
											Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
										}
										world.m_46961_(BlockPos.m_274561_(x, y + x2, z + x1), false);
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (OaklandscraftModParticleTypes.MINI_UFO.get()), x, y + x2, z + x1, 5, 0, 1, 0, 0.5);
									}
								}
							}
						}
					}
					x2 = x2 + 1;
				}
				x1 = x1 + 1;
			}
		}
	}
}
