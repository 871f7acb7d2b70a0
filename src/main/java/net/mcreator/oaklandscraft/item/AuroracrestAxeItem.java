/*
 * An axe whose stats come entirely from an inline Tier, with no extra behaviour.
 */
package net.mcreator.oaklandscraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AuroracrestAxeItem extends AxeItem {
	public AuroracrestAxeItem() {
		// 2000 uses and mining speed 9. A bonus of 4 gives 1+5+4=10 attack damage. Harvest level
		// 4, enchantability 15, no repair ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 5f, -3f, new Item.Properties());
	}
}
