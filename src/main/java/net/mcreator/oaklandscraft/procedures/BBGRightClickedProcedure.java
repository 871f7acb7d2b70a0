/*
 * On right-click by a player with nothing on the head, removes the block at the given position and
 * equips a Bug Bounty Computer item on the player's head.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BBGRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Only when the head slot is empty: move the block onto the player's head
			if ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// The block is cleared first, and the item given is always BUG_BOUNTY_COMPUTER,
				// whatever block stood here.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Writes straight into index 3 of the armour list, replacing whatever is
						// there, then calls m_6596_ on the inventory.
						_player.m_150109_().f_35975_.set(3, new ItemStack(OaklandscraftModBlocks.BUG_BOUNTY_COMPUTER.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(OaklandscraftModBlocks.BUG_BOUNTY_COMPUTER.get()));
				}
			}
		}
	}
}
