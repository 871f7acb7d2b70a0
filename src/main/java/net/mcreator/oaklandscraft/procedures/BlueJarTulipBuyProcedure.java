/*
 * Sells a blue tulip jar for 4000 money. The player's Money balance in the player-variables
 * capability is checked, lowered and synced, and only then is the item stack built and handed
 * over.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModItems;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BlueJarTulipBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs Money of at least 4000, so exactly 4000 passes and leaves 0, while 3999.5 fails
		// and nothing changes.
		if ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money >= 4000) {
			{
				final double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money - 4000;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OaklandscraftModItems.BLUE_TULIP_JAR.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer adds the stack to the inventory, or drops it near the player
				// when it does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
