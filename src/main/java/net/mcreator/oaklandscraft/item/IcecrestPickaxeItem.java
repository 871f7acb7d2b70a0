/*
 * Defines a pickaxe whose tier is an inline Tier returning fixed constants, with
 * Ingredient.m_43929_() called with no items.
 */
package net.mcreator.oaklandscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IcecrestPickaxeItem extends PickaxeItem {
	public IcecrestPickaxeItem() {
		// PickaxeItem's constructor takes the 1 and -2.8f after the Tier as its attack damage and
		// attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
