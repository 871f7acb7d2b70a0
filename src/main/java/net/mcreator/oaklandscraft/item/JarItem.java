/*
 * Makes an item given 16 and Rarity.COMMON. Its m_6880_ override, which receives a target living
 * entity, hands the target to JarRightclickedProcedure after the base logic runs.
 */
package net.mcreator.oaklandscraft.item;

import net.mcreator.oaklandscraft.procedures.JarRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class JarItem extends Item {
	public JarItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		// The base result is computed first and returned unchanged, so the procedure's effects do
		// not alter it.
		InteractionResult retval = super.m_6880_(itemstack, entity, target, hand);
		// The level comes from the player, not the target; the coordinates and entity passed are
		// the target's, along with the jar stack.
		JarRightclickedProcedure.execute(entity.m_9236_(), target.m_20185_(), target.m_20186_(), target.m_20189_(), target, itemstack);
		return retval;
	}
}
