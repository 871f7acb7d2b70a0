/*
 * Defines an item that stacks up to 64 and shows with epic rarity.
 */
package net.mcreator.oaklandscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GiftOfAlphaUncertaintyItem extends Item {
	public GiftOfAlphaUncertaintyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
