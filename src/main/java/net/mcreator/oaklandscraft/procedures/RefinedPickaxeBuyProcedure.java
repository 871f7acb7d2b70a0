/*
 * Sells one refined pickaxe box for 21000 Money. The check, the deduction and the sync all go
 * through the player-variables capability before the item is given.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RefinedPickaxeBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money >= 21000) {
			{
				// For example, 21000 Money passes the >= test and leaves exactly 0.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables()).Money - 21000);
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					// The sync follows the assignment so that the reduced balance is what gets
					// sent.
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(OaklandscraftModBlocks.REFINED_PICKAXE_BOX.get()).m_41777_();
				_stktoadd.m_41764_(1);
				// The stack is given only to Player entities, whose inventory or drop receives one
				// box.
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
	}
}
