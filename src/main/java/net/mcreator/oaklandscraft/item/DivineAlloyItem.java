/*
 * Plain item type whose properties apply m_41487_(64), m_41486_ and common rarity, with no added
 * behaviour.
 */
package net.mcreator.oaklandscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DivineAlloyItem extends Item {
	public DivineAlloyItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
