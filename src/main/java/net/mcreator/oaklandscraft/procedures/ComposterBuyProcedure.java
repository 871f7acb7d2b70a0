/*
 * Trades 10760 money for the block Blocks.f_50715_. The price check, the deduction and the sync of
 * Money all happen before the stack is created and given.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class ComposterBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 10759.9 the condition fails and the method does nothing; at 20000 it passes and the
		// balance drops to 9240.
		if ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money >= 10760) {
			{
				final double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money - 10760;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					// The sync runs inside ifPresent, so it happens once per purchase, right after
					// Money is set.
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				// An ItemStack built from a block holds that block's item form.
				ItemStack _setstack = new ItemStack(Blocks.f_50715_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
