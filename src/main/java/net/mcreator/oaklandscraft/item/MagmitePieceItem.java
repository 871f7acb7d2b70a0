/*
 * Declares an item given 7200 through m_41503_, with m_41486_ and common rarity, and no m_41487_
 * call. Its m_6883_ override runs the base logic, then forwards the level, the holder's x, y and
 * z, the holder and the stack to MagmitePieceItemInInventoryTickProcedure.
 */
package net.mcreator.oaklandscraft.item;

import net.mcreator.oaklandscraft.procedures.MagmitePieceItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MagmitePieceItem extends Item {
	public MagmitePieceItem() {
		super(new Item.Properties().m_41503_(7200).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Coordinates are read from the entity at each call, so the procedure always gets the
		// holder's position at that moment.
		MagmitePieceItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
