/*
 * Sells a rusty axe box for 360 Money. When the player's Money is at least 360, 360 is taken off,
 * the new balance is synced, and one RUSTY_AXE_BOX item is given. Below 360 nothing happens.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RustyAxeBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money >= 360) {
			{
				// For example, 500 Money becomes 140, and exactly 360 becomes 0 and still buys.
				// The write and syncPlayerVariables happen only inside ifPresent.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money - 360;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The item goes only to a Player, and only after the charge has been applied.
			if (entity instanceof Player) {
				ItemStack _setval = new ItemStack(OaklandscraftModBlocks.RUSTY_AXE_BOX.get()).m_41777_();
				_setval.m_41764_((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setval);
			}
		}
	}
}
