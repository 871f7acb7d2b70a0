/*
 * Sends a one-time chat warning when the boss drops to half health. The map flag JakSaidWeak stops
 * repeats until the flag is cleared on level load.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JakEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Health must be at or below half the max, so with max 200 the message fires at 100 or
		// lower. A non-living entity compares -1 against -0.5, which also passes.
		if (!(OaklandscraftModVariables.MapVariables.get(world).JakSaidWeak) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§4Jak§r: §4WEAK"), false);
			{
				// The flag is set even on the client side, where no message is sent.
				boolean _setval = (boolean) (true);
				OaklandscraftModVariables.MapVariables.get(world).JakSaidWeak = _setval;
				OaklandscraftModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
