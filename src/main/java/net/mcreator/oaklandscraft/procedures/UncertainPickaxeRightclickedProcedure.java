/*
 * Flips the player's UncertainPickaxeToggled flag and reports the new state. The read falls back
 * to a fresh PlayerVariables, but the write uses ifPresent, so an entity without the capability
 * gets no change.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UncertainPickaxeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).UncertainPickaxeToggled) {
			{
				boolean _setval = false;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.UncertainPickaxeToggled = _setval;
					// The client copy is synced right after each write so both sides agree on the
					// flag.
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is sent only when m_5776_ is false, so each toggle reports once.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Special ability is \u00A7cOFF"), (true));
		} else {
			{
				boolean _setval = true;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.UncertainPickaxeToggled = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Special ability is \u00A7aON"), (true));
		}
	}
}
