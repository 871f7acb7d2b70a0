/*
 * Single-stack EPIC item whose use-on-block hook runs the inherited logic, then
 * UnknownDeviceRightclickedOnBlockProcedure with the world, the clicked position's three int
 * values, the player and the stack.
 */
package net.mcreator.oaklandscraft.item;

import net.mcreator.oaklandscraft.procedures.UnknownDeviceRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class UnknownDeviceItem extends Item {
	public UnknownDeviceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		UnknownDeviceRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		// SUCCESS is returned unconditionally; super's result and anything the procedure does have
		// no effect on it.
		return InteractionResult.SUCCESS;
	}
}
