/*
 * Flips the player's BoxOpenningPreventer flag stored in its capability and shows a status
 * message. The current flag is read once to pick a branch, then the opposite value is written and
 * synced.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PreventBoxOpenningOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When no capability is attached, the flag is read from a default instance and the write
		// below is skipped. The stored state then stays the same, but a message is still sent.
		if ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).BoxOpenningPreventer) {
			{
				boolean _setval = false;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BoxOpenningPreventer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message goes through the same m_5776_ level check used elsewhere, and the true
			// argument is passed for every status line.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Box opening preventer: \u00A7aON"), true);
		} else {
			{
				boolean _setval = true;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BoxOpenningPreventer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Box opening preventer: \u00A7cOFF"), true);
		}
	}
}
