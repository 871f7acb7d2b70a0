/*
 * Plain item type with m_41487_(1) and uncommon rarity, adding no behaviour.
 */
package net.mcreator.oaklandscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainbowEggItem extends Item {
	public RainbowEggItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
