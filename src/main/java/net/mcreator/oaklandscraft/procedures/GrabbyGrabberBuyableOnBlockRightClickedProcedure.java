/*
 * Sells a grabby grabber box for 26000 money. If the player's Money in the capability is at least
 * that amount, the price is deducted and synced, then one box block item is given. Otherwise
 * nothing happens and no message is sent.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GrabbyGrabberBuyableOnBlockRightClickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money >= 26000)) {
			{
				// A balance of exactly 26000 is enough and leaves 0, and 30000 becomes 4000. The
				// money is deducted before the item is handed over.
				double _setval = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money - 26000);
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OaklandscraftModBlocks.GRABBY_GRABBER_BOX.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
