/*
 * Sells the block Blocks.f_271197_ for 480 money. Money in the player-variables capability is
 * tested, lowered by the price and synced, after which the player receives the stack.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class DecorativePotBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 480 is both the threshold here and the amount taken below, so this path cannot make the
		// balance negative; 600 leaves 120.
		if ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money >= 480) {
			{
				final double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money - 480;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					// The sync lets client-side displays of Money show the reduced amount.
					capability.syncPlayerVariables(entity);
				});
			}
			// Only Player instances receive the item.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_271197_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
