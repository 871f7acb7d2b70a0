/*
 * Schedules a delayed check that spawns THE_WORLD_DESTROYER at the given x and z, at height 300.
 * The spawn happens only if the entity's Cursed flag is set when the delay ends and the world is a
 * server level.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.init.OaklandscraftModEntities;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class UnknownSecretTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// queueServerWork defers the body by 1200. Cursed is read inside the lambda, so it
		// reflects the flag at that later moment, not at the time of this call.
		OaklandscraftMod.queueServerWork(1200, () -> {
			if ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Cursed) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = OaklandscraftModEntities.THE_WORLD_DESTROYER.get().m_262496_(_level, BlockPos.m_274561_(x, 300, z), MobSpawnType.MOB_SUMMONED);
					// A null spawn result skips the rotation.
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
	}
}
