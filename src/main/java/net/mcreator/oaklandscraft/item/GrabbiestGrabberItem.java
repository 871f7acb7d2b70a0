/*
 * Declares an item with no overrides, set up only through Properties given 1 and Rarity.COMMON.
 */
package net.mcreator.oaklandscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrabbiestGrabberItem extends Item {
	public GrabbiestGrabberItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
