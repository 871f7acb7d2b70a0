/*
 * An axe whose stats come from an inline Tier; the item is also fire resistant.
 */
package net.mcreator.oaklandscraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdminAxeItem extends AxeItem {
	public AdminAxeItem() {
		// Zero uses leaves the axe undamageable. A bonus of 100 gives 1+5+100=106 attack damage,
		// attack speed is 4-3=1, and the empty ingredient allows no anvil repair.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 100f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 5f, -3f, new Item.Properties().m_41486_());
	}
}
