/*
 * Plays a music track at the given spot at volume 0.2 and reschedules itself through
 * queueServerWork with a delay of 3380. The track repeats for as long as the map flag JakAlive is
 * true.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class JakMusicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oaklandscraft:orderremix")), SoundSource.RECORDS, 0.2f, 1);
		// The flag is checked when the delay ends, not now. Each call starts its own chain, so two
		// calls give two overlapping loops.
		OaklandscraftMod.queueServerWork(3380, () -> {
			if ((OaklandscraftModVariables.MapVariables.get(world).JakAlive) == true) {
				JakMusicProcedure.execute(world, x, y, z);
			}
		});
	}
}
