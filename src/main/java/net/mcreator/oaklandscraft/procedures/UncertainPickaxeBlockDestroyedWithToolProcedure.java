/*
 * Gives the toggled pickaxe an area-mining effect: after a block is mined, a 70% roll decides
 * whether nearby blocks also break. The flag read comes from the player's capability, and a fresh
 * PlayerVariables stands in when the capability is absent. The eight blocks around the centre in a
 * 3x3 plane are tried, each needing the mineable/pickaxe tag and a further 50% roll. If all eight
 * are tagged, about 0.7 × 8 × 0.5 = 2.8 extra blocks break per mined block.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class UncertainPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// i and j are the two in-plane offsets, each stepping -1, 0, 1.
		double i = 0;
		double j = 0;
		String tag = "";
		if ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OaklandscraftModVariables.PlayerVariables())).UncertainPickaxeToggled && Math.random() < 0.7) {
			// Lowercased with a fixed English locale below so the tag name never depends on the
			// system's language settings.
			tag = "mineable/pickaxe";
			// Walk the 3x3 plane around the mined block, oriented by the player's look direction
			i = -1;
			for (int index0 = 0; index0 < 3; index0++) {
				j = -1;
				for (int index1 = 0; index1 < 3; index1++) {
					// Skips offset (0,0), the block already mined, leaving eight candidates.
					if (i != 0 || j != 0) {
						// An m_146909_ value beyond ±40 selects the horizontal x-z plane;
						// otherwise the axis from m_6350_ picks a vertical plane, and an axis
						// other than Z or X breaks nothing.
						if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
							if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))
									&& Math.random() < 0.5) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
									// Drops are computed from the state before removal, since
									// reading it after the next line would give the replaced
									// state; the centre position, not _pos, is passed as the drop
									// location.
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
								// Particles are spawned only on a ServerLevel; the sound plays on
								// any Level.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123787_, x + i, y, z + j, (int) 5, 1, 1, 1, 0.5);
								if (world instanceof Level) {
									((Level) world).m_7785_(x + i, y, z + j,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oaklandscraft:boowomp")),
											net.minecraft.sounds.SoundSource.BLOCKS, (float) 1, (float) 1, false);
								}
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							// Z axis: the plane spans x and y, with i moving along x and j along
							// y.
							if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))
									&& Math.random() < 0.5) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123787_, x + i, y + j, z, (int) 5, 1, 1, 1, 0.5);
								if (world instanceof Level) {
									((Level) world).m_7785_(x + i, y + j, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oaklandscraft:boowomp")),
											net.minecraft.sounds.SoundSource.BLOCKS, (float) 1, (float) 1, false);
								}
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
							// X axis: the plane spans z and y, with i moving along z and j along
							// y.
							if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))
									&& Math.random() < 0.5) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123787_, x, y + j, z + i, (int) 5, 1, 1, 1, 0.5);
								if (world instanceof Level) {
									((Level) world).m_7785_(x, y + j, z + i,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oaklandscraft:boowomp")),
											net.minecraft.sounds.SoundSource.BLOCKS, (float) 1, (float) 1, false);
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
