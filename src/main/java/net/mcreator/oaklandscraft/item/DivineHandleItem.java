/*
 * Plain item type built with m_41487_(1), m_41486_ and common rarity, and no added behaviour.
 */
package net.mcreator.oaklandscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DivineHandleItem extends Item {
	public DivineHandleItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
