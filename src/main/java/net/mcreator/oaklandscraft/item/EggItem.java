/*
 * Plain item type with m_41487_(1) and common rarity, adding no behaviour.
 */
package net.mcreator.oaklandscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EggItem extends Item {
	public EggItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
