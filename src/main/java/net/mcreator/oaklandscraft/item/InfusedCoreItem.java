/*
 * Declares a plain item type whose properties pass 64 to m_41487_ and use epic rarity.
 */
package net.mcreator.oaklandscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfusedCoreItem extends Item {
	public InfusedCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
