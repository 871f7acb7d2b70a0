/*
 * Spawns one of two meteorite types at a random x and z with y fixed at 300, on a server level. It
 * then reports the coordinates to the calling player. The entity's position plays no part in where
 * the meteorite appears.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SummonGUISpawnMeteoriteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// x and z are drawn independently between -5000 and 5000 from a fresh random source. For
		// example, sx = -1234 and sz = 4000 place the spawn at (-1234, 300, 4000).
		double sx = Mth.m_216271_(RandomSource.m_216327_(), -5000, 5000);
		double sz = Mth.m_216271_(RandomSource.m_216327_(), -5000, 5000);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn;
			// A draw of 1 gives ELECTRIFIED_METEORITE and a draw of 2 gives MAGMA_METEORITE.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				entityToSpawn = OaklandscraftModEntities.ELECTRIFIED_METEORITE.get().m_262496_(_level, BlockPos.m_274561_(sx, 300, sz), MobSpawnType.MOB_SUMMONED);
			} else {
				entityToSpawn = OaklandscraftModEntities.MAGMA_METEORITE.get().m_262496_(_level, BlockPos.m_274561_(sx, 300, sz), MobSpawnType.MOB_SUMMONED);
			}
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			// The message goes only to a Player whose level's m_5776_ is false. The coordinates
			// are cast to int, so -1234.0 prints as "-1234x".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Meteorite summoned at: " + (int) sx + "x " + (int) sz + "z"), false);
		}
	}
}
