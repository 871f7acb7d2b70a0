/*
 * Sells one reinforced axe box for 44000 Money. The balance is read from the player-variables
 * capability, reduced, and synced before the box is handed over.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ReinforcedAxeBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money >= 44000) {
			{
				// For example, 50000 Money becomes 6000. Balances below 44000 skip the whole
				// block, so no Money is taken and no box is given.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables()).Money - 44000);
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					// The sync follows the assignment so that the reduced balance is what gets
					// sent.
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(OaklandscraftModBlocks.REINFORCED_AXE_BOX.get()).m_41777_();
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
	}
}
