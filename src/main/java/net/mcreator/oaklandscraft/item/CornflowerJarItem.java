/*
 * Declares a plain item type whose properties pass 16 to m_41487_ and use common rarity.
 */
package net.mcreator.oaklandscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CornflowerJarItem extends Item {
	public CornflowerJarItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
