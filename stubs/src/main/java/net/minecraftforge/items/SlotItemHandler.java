// Stand-in for Forge's slot backed by an item handler.
package net.minecraftforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private static final Container emptyInventory = new SimpleContainer(0);
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(emptyInventory, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	public boolean m_5857_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		return itemHandler.isItemValid(index, stack);
	}

	public ItemStack m_7993_() {
		return this.getItemHandler().getStackInSlot(index);
	}

	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) this.getItemHandler()).setStackInSlot(index, stack);
		this.m_6654_();
	}

	/**
	 * Forge also overrides the overload taking a stack, sizing it with a simulated insert, but
	 * this stub keeps Slot's version, capped by this value.
	 */
	public int m_6641_() {
		return this.itemHandler.getSlotLimit(this.index);
	}

	public boolean m_8010_(Player playerIn) {
		return !this.getItemHandler().extractItem(index, 1, true).m_41619_();
	}

	public ItemStack m_6201_(int amount) {
		return this.getItemHandler().extractItem(index, amount, false);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
