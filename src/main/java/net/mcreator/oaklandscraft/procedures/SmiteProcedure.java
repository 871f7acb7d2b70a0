/*
 * Strikes lightning at an entity. On a server level it creates a LightningBolt, places it at a
 * point built from the entity's block position and adds it to the level; otherwise it does
 * nothing.
 */
package net.mcreator.oaklandscraft.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SmiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(entity.m_20183_()));
			_level.m_7967_(entityToSpawn);
		}
	}
}
