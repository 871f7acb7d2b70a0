/*
 * Consumes one item from slot 0 of the player's open menu and refunds a jar when that item is
 * tagged oaklandscraft:jarred_goods. The slot is read through the menu only when the menu is a
 * Supplier whose get returns a Map; otherwise the empty stack stands in for the slot.
 */
package net.mcreator.oaklandscraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oaklandscraft.init.OaklandscraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ResourceHubItemSellProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tag check runs before the shrink, so the item is classified while it is still in the
		// slot.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("oaklandscraft:jarred_goods")))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(OaklandscraftModItems.JAR.get()).m_41777_();
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
		(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _slotSup2 && _slotSup2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41774_(1);
	}
}
