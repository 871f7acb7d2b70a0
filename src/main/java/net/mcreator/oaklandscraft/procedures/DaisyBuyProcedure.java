/*
 * Sells the block Blocks.f_50120_ for 375 money, the same price as the blue tulip procedure, using
 * the Money balance stored in the player-variables capability.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class DaisyBuyProcedure {
	public static void execute(Entity entity) {
		// Without an entity there is no balance to read and no one to give the item to.
		if (entity == null)
			return;
		if ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money >= 375) {
			{
				// The balance is read a second time here instead of reusing the value from the
				// check, so a balance of 400 becomes 25.
				final double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money - 375;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50120_).m_41777_();
				_setstack.m_41764_(1);
				// ItemHandlerHelper adds the stack to the inventory, or drops it in the world when
				// the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
