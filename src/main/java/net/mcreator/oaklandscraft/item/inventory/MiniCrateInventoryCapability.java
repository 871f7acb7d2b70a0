/*
 * Gives one item stack a 9-slot inventory, offered through the Forge ITEM_HANDLER capability. The
 * handler is built on first request and loaded from the stack's "Inventory" entry when there is
 * one. After every slot change it is written back to that entry, so the contents travel with the
 * stack.
 */
package net.mcreator.oaklandscraft.item.inventory;

import javax.annotation.Nullable;

import net.mcreator.oaklandscraft.item.LargeCrateItem;
import net.mcreator.oaklandscraft.item.MediumCrateItem;
import net.mcreator.oaklandscraft.item.MiniCrateItem;
import net.mcreator.oaklandscraft.item.SmallCrateItem;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class MiniCrateInventoryCapability implements ICapabilityProvider {
	private final ItemStack stack;
	/**
	 * This is lazy, so createItemHandler runs only on first resolve, after the constructor has set
	 * stack. Every later request shares that one handler.
	 */
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(this::createItemHandler);

	public MiniCrateInventoryCapability(ItemStack stack) {
		this.stack = stack;
	}

	/**
	 * The side is ignored. Every other capability gets an empty optional.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
	}

	private ItemStackHandler createItemHandler() {
		// 9 slots at 64 each hold at most 576 items.
		ItemStackHandler handler = new ItemStackHandler(9) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}

			// Rejects a stack when m_41720_() is any of the four crate classes, so no crate can be
			// stored in a crate.
			@Override
			public boolean isItemValid(int slot, ItemStack itemstack) {
				return !(itemstack.m_41720_() instanceof MiniCrateItem || itemstack.m_41720_() instanceof SmallCrateItem || itemstack.m_41720_() instanceof MediumCrateItem
						|| itemstack.m_41720_() instanceof LargeCrateItem);
			}

			// Re-serializes every slot after any single change. This is the only place the
			// contents are written back to the stack.
			@Override
			protected void onContentsChanged(int slot) {
				stack.m_41784_().m_128365_("Inventory", this.serializeNBT());
			}
		};
		// The && stops before m_41783_ unless m_41782_ is true. Without a saved entry, the slots
		// start empty.
		if (stack.m_41782_() && stack.m_41783_().m_128441_("Inventory"))
			handler.deserializeNBT(stack.m_41783_().m_128469_("Inventory"));
		return handler;
	}
}
