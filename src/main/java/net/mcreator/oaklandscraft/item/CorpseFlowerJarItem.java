/*
 * Declares a plain item type that passes 16 to m_41487_ and is marked with uncommon rarity.
 */
package net.mcreator.oaklandscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorpseFlowerJarItem extends Item {
	public CorpseFlowerJarItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
