/*
 * Gives a player one each of ten admin wood-set blocks, in this order: wood, log, planks, leaves,
 * stairs, slab, fence, fence gate, pressure plate and button. Every block goes through the same
 * three steps: a Player check, a one-item stack and a Forge give call. A null entity returns at
 * once, and a non-player entity receives nothing.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveAdminWoodProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's inventory and drops
		// whatever does not fit near the player, so a full inventory still gets every block.
		if (entity instanceof Player _player) {
			// The stack is copied and its count set to one before it is handed over. Each later
			// if-block repeats these steps for one more block, so adding a block to the set means
			// copying one such block.
			ItemStack _setstack = new ItemStack(OaklandscraftModBlocks.ADMIN_WOOD.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OaklandscraftModBlocks.ADMIN_LOG.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OaklandscraftModBlocks.ADMIN_PLANKS.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OaklandscraftModBlocks.ADMIN_LEAVES.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OaklandscraftModBlocks.ADMIN_STAIRS.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OaklandscraftModBlocks.ADMIN_SLAB.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OaklandscraftModBlocks.ADMIN_FENCE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OaklandscraftModBlocks.ADMIN_FENCE_GATE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OaklandscraftModBlocks.ADMIN_PRESSURE_PLATE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OaklandscraftModBlocks.ADMIN_BUTTON.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
