/*
 * Trades one stable piece for one BOOMITE_PIECE on each call. m_41774_(1) is applied to the source
 * stack for any entity. Only a Player receives the new stack, which giveItemToPlayer adds to the
 * inventory or drops if there is no room.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class StableBoomitePieceItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41774_(1);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OaklandscraftModItems.BOOMITE_PIECE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
