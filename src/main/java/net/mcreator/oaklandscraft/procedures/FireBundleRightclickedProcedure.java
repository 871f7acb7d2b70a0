/*
 * Takes an entity and an item stack. It calls m_41774_ with 1 on that stack, then gives the player
 * a reinforced axe and a stack of Items.f_42448_ on which m_41764_ is called with 5, each through
 * ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class FireBundleRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// itemstack is used without a null check, so callers must pass a non-null stack.
		itemstack.m_41774_(1);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OaklandscraftModItems.REINFORCED_AXE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The Player test is repeated, so each reward is built and delivered on its own.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42448_).m_41777_();
			_setstack.m_41764_(5);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
