/*
 * Plain item type with m_41487_(1) and rare rarity, adding no behaviour.
 */
package net.mcreator.oaklandscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TreeEggItem extends Item {
	public TreeEggItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
