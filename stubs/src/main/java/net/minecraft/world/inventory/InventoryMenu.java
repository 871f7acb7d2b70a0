// Stand-in for net.minecraft.world.inventory.InventoryMenu: the player's own menu (armour, main inventory, hotbar, offhand; no crafting grid).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public final boolean f_39697_;
	private final Player owner;

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		this.f_39697_ = active;
		this.owner = owner;
		// Armour takes slots 0–3 here, main 4–30, hotbar 31–39, offhand 40; Minecraft puts the
		// crafting result and 2×2 grid first, so its armour starts at 5.
		for (int k = 0; k < 4; ++k)
			m_38897_(new Slot(inventory, 39 - k, 8, 8 + k * 18));
		for (int l = 0; l < 3; ++l)
			for (int j1 = 0; j1 < 9; ++j1)
				m_38897_(new Slot(inventory, j1 + (l + 1) * 9, 8 + j1 * 18, 84 + l * 18));
		for (int i1 = 0; i1 < 9; ++i1)
			m_38897_(new Slot(inventory, i1, 8 + i1 * 18, 142));
		m_38897_(new Slot(inventory, 40, 77, 62));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		if (index < 4) {
			if (!m_38903_(stack, 4, 40, false))
				return ItemStack.f_41583_;
		} else if (index < 31) {
			if (!m_38903_(stack, 31, 40, false))
				return ItemStack.f_41583_;
		} else if (index < 40) {
			if (!m_38903_(stack, 4, 31, false))
				return ItemStack.f_41583_;
		} else if (!m_38903_(stack, 4, 40, false)) {
			return ItemStack.f_41583_;
		}
		if (stack.m_41619_())
			slot.m_269060_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		if (stack.m_41613_() == copy.m_41613_())
			return ItemStack.f_41583_;
		slot.m_142406_(player, stack);
		return copy;
	}
}
