/*
 * Sets the GleamHarvesterSkin tag on the stack to 0 when its item type matches the entity's
 * main-hand item, otherwise to 1.
 */
package net.mcreator.oaklandscraft.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GleamHarvesterToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Matching is by item type, not stack identity; non-living entities compare against an
		// empty stack, so they yield 1.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			{
				CompoundTag _nbtTag = itemstack.m_41784_();
				_nbtTag.m_128347_("GleamHarvesterSkin", 0);
			}
		} else {
			{
				CompoundTag _nbtTag = itemstack.m_41784_();
				_nbtTag.m_128347_("GleamHarvesterSkin", 1);
			}
		}
	}
}
