/*
 * Declares an item with epic rarity, 4 passed to m_41487_ and m_41486_ applied. Its tooltip gains
 * two fixed text lines after whatever the base item adds.
 */
package net.mcreator.oaklandscraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EggOfOaklandiaItem extends Item {
	public EggOfOaklandiaItem() {
		super(new Item.Properties().m_41487_(4).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Calling super first keeps the base entries above these two lines. The § codes set colour
		// and style, and the second line uses §k scrambled characters.
		list.add(Component.m_237113_("§d§lThe eternal artifact forged by 5 greatest elements. "));
		list.add(Component.m_237113_("§c§kRumored to grant immense power to those who wield it."));
	}
}
