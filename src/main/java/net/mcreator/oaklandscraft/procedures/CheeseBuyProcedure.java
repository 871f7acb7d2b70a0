/*
 * Sells a cheese box item for 444 money. It checks, lowers and syncs the Money field of the
 * player-variables capability, then gives the item.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModItems;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CheeseBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The null entity was rejected above, so these capability lookups always have a receiver.
		if ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money >= 444) {
			{
				// For example, Money of 500 gives _setval 56. The value is final because the
				// lambda below captures it.
				final double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money - 444;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				// A new ItemStack is built on each call, so each purchase hands over its own
				// stack.
				ItemStack _setstack = new ItemStack(OaklandscraftModItems.CHEESE_BOX.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
