/*
 * Sells a rusty pickaxe box for 960 Money, in the same order as the axe purchase: check the
 * balance, deduct, sync, then give one RUSTY_PICKAXE_BOX. Below 960 nothing happens.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RustyPickaxeBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money >= 960) {
			{
				// For example, 1000 Money leaves 40, and exactly 960 leaves 0 and still buys. The
				// new balance is stored and synced only inside ifPresent.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money - 960;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The box is given only when the entity is a Player, after Money has been reduced.
			if (entity instanceof Player) {
				ItemStack _setval = new ItemStack(OaklandscraftModBlocks.RUSTY_PICKAXE_BOX.get()).m_41777_();
				_setval.m_41764_((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setval);
			}
		}
	}
}
