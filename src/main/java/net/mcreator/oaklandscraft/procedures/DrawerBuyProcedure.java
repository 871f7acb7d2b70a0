/*
 * Sells a storage drawer block from the mod's block registry for 26800 money, the highest price in
 * these procedures. The deduction and sync come before delivery.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DrawerBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A balance of 30000 passes and is left at 3200; 26799 fails, leaving both Money and the
		// inventory unchanged.
		if ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money >= 26800) {
			{
				final double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money - 26800;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The write sits inside ifPresent, so the assignment only happens on an
					// attached capability instance.
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OaklandscraftModBlocks.STORAGE_DRAWER.get()).m_41777_();
				_setstack.m_41764_(1);
				// If the inventory has no room, giveItemToPlayer drops the drawer at the player's
				// position.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
