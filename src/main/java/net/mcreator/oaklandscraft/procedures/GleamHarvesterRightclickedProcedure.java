/*
 * Flips the player's GleamHarvesterToggled flag each time it runs and reports the new state. The
 * flag lives in the player-variables capability and is written through ifPresent and then synced,
 * so a player without the capability keeps the flag unchanged.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GleamHarvesterRightclickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).GleamHarvesterToggled)) {
			{
				boolean _setval = false;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GleamHarvesterToggled = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only the logical server sends this message, and it shows in the action bar. The
			// section-sign codes colour OFF red and ON green.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Special ability is \u00A7cOFF"), (true));
		} else {
			{
				boolean _setval = true;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GleamHarvesterToggled = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Special ability is \u00A7aON"), (true));
		}
	}
}
