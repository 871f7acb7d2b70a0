/*
 * If the entity is a Player, gives it one ADMIN_AXE; other entities and null get nothing.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveAdminAxeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OaklandscraftModItems.ADMIN_AXE.get()).m_41777_();
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the stack into the inventory and drops whatever does not fit
			// at the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
