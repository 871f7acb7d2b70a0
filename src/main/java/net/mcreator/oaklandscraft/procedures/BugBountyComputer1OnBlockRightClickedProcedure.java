/*
 * When a player with an empty head slot right-clicks this block, the block is replaced with air
 * and the same computer block is put into the player's helmet slot.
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

public class BugBountyComputer1OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An empty head slot reports air's item, so this comparison tests that nothing is worn; if
		// anything is worn, the block is left untouched.
		if (entity instanceof Player && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Index 3 of the armor list is the head slot, and the inventory is marked
					// changed after this direct write.
					_player.m_150109_().f_35975_.set(3, new ItemStack(OaklandscraftModBlocks.BUG_BOUNTY_COMPUTER_1.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(OaklandscraftModBlocks.BUG_BOUNTY_COMPUTER_1.get()));
				}
			}
		}
	}
}
