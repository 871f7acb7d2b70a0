/*
 * Sells a lantern box for 320 Money from the player capability. When the balance covers the price,
 * 320 is subtracted and synced, and one LANTERN_BOX block item is given. That box's right click is
 * then handled by LanternBoxOnBlockRightClickedProcedure.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LanternBuyableOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check is inclusive, so a balance of 500 buys one box and leaves 180, while 319 buys
		// nothing and gives no feedback.
		if ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money >= 320) {
			{
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money - 320;
				// Because of ifPresent, a player with no capability has no payment recorded,
				// though the box below is still given once the check has passed.
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OaklandscraftModBlocks.LANTERN_BOX.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the item at the player when the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
