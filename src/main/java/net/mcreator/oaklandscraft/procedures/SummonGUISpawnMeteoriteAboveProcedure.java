/*
 * Spawns one of two meteorite types directly above an entity at a fixed height of 300, on a server
 * level only. The entity's x and z are read first, a random draw picks the type, and the spawned
 * entity gets a random value times 360F through m_146922_.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SummonGUISpawnMeteoriteAboveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double sx = entity.m_20185_();
		double sz = entity.m_20189_();
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn;
			// Mth.m_216271_ draws 1 or 2 from a fresh random source; 1 spawns
			// ELECTRIFIED_METEORITE and 2 spawns MAGMA_METEORITE.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				entityToSpawn = OaklandscraftModEntities.ELECTRIFIED_METEORITE.get().m_262496_(_level, BlockPos.m_274561_(sx, 300, sz), MobSpawnType.MOB_SUMMONED);
			} else {
				entityToSpawn = OaklandscraftModEntities.MAGMA_METEORITE.get().m_262496_(_level, BlockPos.m_274561_(sx, 300, sz), MobSpawnType.MOB_SUMMONED);
			}
			// A null spawn result skips the rotation.
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
