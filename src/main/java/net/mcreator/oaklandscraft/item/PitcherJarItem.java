/*
 * Declares an item with no overrides, set up only through Properties given 16 and Rarity.COMMON.
 */
package net.mcreator.oaklandscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PitcherJarItem extends Item {
	public PitcherJarItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
