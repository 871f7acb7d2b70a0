/*
 * Sends a fixed text message to a player entity; a null or non-player entity does nothing, and the
 * m_5776_ check on the player's level can suppress the message.
 */
package net.mcreator.oaklandscraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OaklandiaDoesntWorkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A74Currently Functionless!"), true);
	}
}
