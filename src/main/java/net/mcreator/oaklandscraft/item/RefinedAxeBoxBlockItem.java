/*
 * Block item whose block and properties come from the caller rather than being fixed here. Each
 * time its tick hook runs, the inherited behaviour goes first, then
 * RefinedAxeBoxItemInInventoryTickProcedure gets the world, holder and stack.
 */
package net.mcreator.oaklandscraft.item;

import net.mcreator.oaklandscraft.procedures.RefinedAxeBoxItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class RefinedAxeBoxBlockItem extends BlockItem {
	public RefinedAxeBoxBlockItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call whatever the slot or selected flag, because neither is checked or
		// forwarded.
		RefinedAxeBoxItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
