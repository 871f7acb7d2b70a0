/*
 * Runs on each tick of the entity. If the world-wide despawn flag is set, it clears the flag,
 * strikes cosmetic lightning at the entity's block and removes the entity on the server. Then, in
 * every case, it destroys all 27 blocks of the 3x3x3 cube around the block at (x, y, z), with no
 * drops. The flag lives in shared map variables, so one setting of it removes only one entity.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class UNKNOWNENTITYOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Clearing the flag before acting means only the first entity that ticks after it is set
		// uses it up. syncData then publishes the cleared value.
		if (OaklandscraftModVariables.MapVariables.get(world).UnknownCanDespawn) {
			OaklandscraftModVariables.MapVariables.get(world).UnknownCanDespawn = false;
			OaklandscraftModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				// Marking the bolt visual only means it deals no damage and starts no fire.
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// Removal happens only on the logical server. The block breaking below still runs in
			// this same call after the entity is removed.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// break every block in the 3x3x3 cube around the entity
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		// BlockPos.containing floors each coordinate, so an entity at x = 10.7 breaks columns 9,
		// 10 and 11. The false argument means no items drop.
		world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z - 1), false);
	}
}
