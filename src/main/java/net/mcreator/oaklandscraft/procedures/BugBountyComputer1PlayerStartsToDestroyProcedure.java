/*
 * When a player starts breaking this block, the server shows that player a fixed greeting in the
 * action bar rather than in chat.
 */
package net.mcreator.oaklandscraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BugBountyComputer1PlayerStartsToDestroyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && !entity.m_9236_().m_5776_())
			((Player) entity).m_5661_(Component.m_237113_("§bPixelFox12§f: Hello :D"), (true));
	}
}
