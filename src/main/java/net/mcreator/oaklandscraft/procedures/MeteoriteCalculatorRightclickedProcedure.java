package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MeteoriteCalculatorRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a Player gets the message, and only when m_5776_ is false. The stored tick count is
		// divided by 1200, so a stored 36000 shows as 30.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Meteorite will fall in "
					+ OaklandscraftModVariables.MapVariables.get(world).MeteoriteTimerForCalculator / 1200 + " minutes at "
					+ OaklandscraftModVariables.MapVariables.get(world).MeteoriteCoordinateX + "x "
					+ OaklandscraftModVariables.MapVariables.get(world).MeteoriteCoordinateZ + "z"), true);
	}
}
