/*
 * An axe with the same tier values as EmberbaneItem that also calls
 * EmberbaneBlockDestroyedWithToolProcedure after each block it breaks. The two classes therefore
 * behave the same in the code shown. The base mining result is returned unchanged.
 */
package net.mcreator.oaklandscraft.item;

import net.mcreator.oaklandscraft.procedures.EmberbaneBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EmberbaneSkinOverchargedItem extends AxeItem {
	public EmberbaneSkinOverchargedItem() {
		// 2031 uses and mining speed 9. A bonus of 4 gives 1+5+4=10 attack damage. Harvest level
		// 4, enchantability 15, no repair ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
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

	/**
	 * super runs first and applies tool wear. The procedure then receives the block's x, y and z
	 * plus the entity that mined it.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		EmberbaneBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
