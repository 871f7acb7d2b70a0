/*
 * On each inventory tick, stacks are tagged while the world-wide day counter is at most 2;
 * afterwards each tagged stack trades one item per tick for a golden box.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModItems;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class RefinedAxeBoxItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Day 2 tags the stack, day 3 converts it.
		if (OaklandscraftModVariables.MapVariables.get(world).Day <= 2) {
			(itemstack).m_41784_().m_128379_("OG refined", (true));
		} else {
			// The tag stays on the shrinking stack, so a tagged stack of 3 converts over three
			// ticks.
			if ((itemstack).m_41784_().m_128471_("OG refined")) {
				(itemstack).m_41774_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OaklandscraftModItems.GOLDEN_TALL_REFINED_AXE_BOX.get()).m_41777_();
					_setstack.m_41764_(1);
					// Drops the box in the world when the inventory has no room.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
