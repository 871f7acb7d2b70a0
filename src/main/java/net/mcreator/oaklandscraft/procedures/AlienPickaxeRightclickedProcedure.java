/*
 * Flips the player's AlienPickaxeToggled capability flag on right-click, syncs it, and reports the
 * new state to the player.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AlienPickaxeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, the read falls back to a default PlayerVariables and
		// ifPresent writes nothing, so the flag stays unchanged but the message is still shown.
		if ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OaklandscraftModVariables.PlayerVariables())).AlienPickaxeToggled) {
			{
				boolean _setval = (false);
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AlienPickaxeToggled = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is sent only where the player's level is not client-side; the
			// section-sign code before OFF or ON colours that word.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Special ability is \u00A7cOFF"), true);
		} else {
			{
				boolean _setval = (true);
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AlienPickaxeToggled = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Special ability is \u00A7aON"), true);
		}
	}
}
