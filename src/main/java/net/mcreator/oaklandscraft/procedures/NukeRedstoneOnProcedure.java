/*
 * Detonates a nuke block after a queued delay of 100. The shared NukeActivated flag holds off
 * further triggers. If the block is still a NUKE when the work runs, m_46961_ is called on it and
 * rings of explosions go off 5 above it, then the flag is cleared.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NukeRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// NukeActivated is a single MapVariables value, so while any nuke is pending, power to
		// another one is ignored.
		if (!OaklandscraftModVariables.MapVariables.get(world).NukeActivated) {
			OaklandscraftModVariables.MapVariables.get(world).NukeActivated = (true);
			OaklandscraftModVariables.MapVariables.get(world).syncData(world);
			OaklandscraftMod.queueServerWork(100, () -> {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == OaklandscraftModBlocks.NUKE.get()) {
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					double i = 0;
					double center_x = 0;
					double center_z = 0;
					double amount = 0;
					double radius = 0;
					double rz = 0;
					double height = 0;
					i = 2;
					center_x = 0.5;
					center_z = 0.5;
					amount = 10;
					radius = 5;
					rz = 5;
					height = 5;
					double power = 10;
					// Five rings with radius 5 to 9, each point at angle 2π/10 times i around x +
					// 0.5, z + 0.5; the first ring starts at i = 2, so it has 8 explosions and the
					// rest 10, 48 in all. For i = 2, cos 72° times 5 is about 1.55, giving x +
					// 2.05.
					for (int index0 = 0; index0 < 5; index0++) {
						while (!(i >= amount)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_254849_(null,
											x + center_x + Math.cos(Math.PI * 2 / amount * i) * (radius),
											y + height,
											z + center_z + Math.sin(Math.PI * 2 / amount * i) * (rz), (float) power, Level.ExplosionInteraction.MOB);
								}
							}
							i = i + 1;
						}
						i = 0;
						radius = radius + 1;
						rz = rz + 1;
					}
				}
				// The flag is cleared even when the block was gone, so a later nuke can trigger
				// again.
				OaklandscraftModVariables.MapVariables.get(world).NukeActivated = false;
				OaklandscraftModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
