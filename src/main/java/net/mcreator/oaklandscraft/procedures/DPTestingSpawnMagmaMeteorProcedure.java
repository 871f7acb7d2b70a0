/*
 * On a ServerLevel, spawns a MAGMA_METEORITE with spawn type MOB_SUMMONED above the entity, then
 * passes a random value scaled by 360 to its m_146922_; other levels spawn nothing.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DPTestingSpawnMagmaMeteorProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The height is fixed at 300 whatever the entity's own height; only the m_20185_ and
			// m_20189_ coordinates follow the entity.
			Entity entityToSpawn = OaklandscraftModEntities.MAGMA_METEORITE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), 300, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			// The spawn call can return null, so the follow-up is guarded.
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
