/*
 * Epic-rarity item with m_41487_(1) that runs FireBundleRightclickedProcedure when it is used. The
 * procedure gets the player and the stack taken from the default use result.
 */
package net.mcreator.oaklandscraft.item;

import net.mcreator.oaklandscraft.procedures.FireBundleRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FireBundleItem extends Item {
	public FireBundleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns true on the client for every stack, whatever the stack's contents.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default handling runs first, and its result is returned unchanged after the
		// procedure. The procedure therefore cannot change the outcome through the return value.
		// Nothing here checks the side, so the procedure runs in whatever level calls this method.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();

		FireBundleRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}
}
