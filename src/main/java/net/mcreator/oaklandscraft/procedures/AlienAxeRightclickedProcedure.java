/*
 * Flips the entity's AlienAxeToggled player variable on each call, calls syncPlayerVariables after
 * the write, and passes a Player the text "Special ability is" followed by a coloured ON or OFF
 * through m_5661_.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AlienAxeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The read falls back to a fresh PlayerVariables, but the writes use ifPresent. An entity
		// without the capability therefore stores nothing, yet a Player still receives a text
		// based on the fallback value.
		if ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).AlienAxeToggled) {
			{
				boolean _setval = false;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((OaklandscraftModVariables.PlayerVariables) capability).AlienAxeToggled = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Special ability is §cOFF"), true);
			}
		} else {
			{
				boolean _setval = true;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((OaklandscraftModVariables.PlayerVariables) capability).AlienAxeToggled = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Special ability is §aON"), true);
			}
		}
	}
}
