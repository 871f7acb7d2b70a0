// Stand-in for net.minecraft.world.inventory.AbstractContainerMenu: slots, the carried stack, slot clicks, shift-moves.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final NonNullList<ItemStack> lastSlots = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	public final int f_38840_;
	private ItemStack carried = ItemStack.f_41583_;
	private int stateId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(block) && player.m_20275_(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D) <= 64.0D, true);
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = this.f_38839_.size();
		this.f_38839_.add(slot);
		this.lastSlots.add(ItemStack.f_41583_);
		return slot;
	}

	public Slot m_38853_(int index) {
		return this.f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * This only stores copies and bumps stateId, while Minecraft also notifies slot listeners and
	 * the synchronizer and syncs the carried stack.
	 */
	public void m_38946_() {
		for (int i = 0; i < f_38839_.size(); ++i) {
			ItemStack now = f_38839_.get(i).m_7993_();
			if (!ItemStack.m_41728_(lastSlots.get(i), now)) {
				lastSlots.set(i, now.m_41777_());
				++stateId;
			}
		}
	}

	public void m_6199_(net.minecraft.world.Container container) {
		m_38946_();
	}

	public void m_6877_(Player player) {
		if (player instanceof ServerPlayer) {
			ItemStack stack = m_142621_();
			if (!stack.m_41619_()) {
				// Minecraft also drops the stack instead of returning it to the inventory when the
				// server player has disconnected.
				if (player.m_6084_())
					player.m_150109_().m_150079_(stack);
				else
					player.m_36176_(stack, false);
				m_142503_(ItemStack.f_41583_);
			}
		}
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		this.carried = stack;
	}

	/**
	 * Only PICKUP and QUICK_MOVE are handled, and PICKUP lacks Minecraft's item click overrides
	 * and its branch that pulls matching items into the carried stack from a slot that refuses it,
	 * such as a result slot.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (clickType == ClickType.QUICK_MOVE && slotId >= 0) {
			Slot slot = f_38839_.get(slotId);
			if (!slot.m_8010_(player))
				return;
			ItemStack moved = m_7648_(player, slotId);
			while (!moved.m_41619_() && ItemStack.m_41656_(slot.m_7993_(), moved))
				moved = m_7648_(player, slotId);
		} else if (clickType == ClickType.PICKUP) {
			if (slotId == -999) {
				if (!carried.m_41619_()) {
					player.m_36176_(button == 0 ? carried : carried.m_41620_(1), true);
					if (button == 0)
						carried = ItemStack.f_41583_;
				}
				return;
			}
			if (slotId < 0)
				return;
			Slot slot = f_38839_.get(slotId);
			ItemStack here = slot.m_7993_();
			if (here.m_41619_()) {
				if (!carried.m_41619_())
					carried = slot.m_150656_(carried, button == 0 ? carried.m_41613_() : 1);
			} else if (slot.m_8010_(player)) {
				if (carried.m_41619_()) {
					int n = button == 0 ? here.m_41613_() : (here.m_41613_() + 1) / 2;
					slot.m_150641_(n, Integer.MAX_VALUE, player).ifPresent(s -> {
						carried = s;
						slot.m_142406_(player, s);
					});
				} else if (slot.m_5857_(carried)) {
					if (ItemStack.m_150942_(here, carried)) {
						carried = slot.m_150656_(carried, button == 0 ? carried.m_41613_() : 1);
					} else if (carried.m_41613_() <= slot.m_5866_(carried)) {
						slot.m_269060_(carried);
						carried = here;
					}
				}
			}
			slot.m_6654_();
		}
		if (carried.m_41619_())
			carried = ItemStack.f_41583_;
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean flag = false;
		int i = reverse ? end - 1 : start;
		if (stack.m_41753_()) {
			while (!stack.m_41619_()) {
				if (reverse ? i < start : i >= end)
					break;
				Slot slot = this.f_38839_.get(i);
				ItemStack here = slot.m_7993_();
				if (!here.m_41619_() && ItemStack.m_150942_(stack, here)) {
					int j = here.m_41613_() + stack.m_41613_();
					int max = slot.m_5866_(here);
					if (j <= max) {
						stack.m_41764_(0);
						here.m_41764_(j);
						slot.m_6654_();
						flag = true;
					} else if (here.m_41613_() < max) {
						stack.m_41774_(max - here.m_41613_());
						here.m_41764_(max);
						slot.m_6654_();
						flag = true;
					}
				}
				i += reverse ? -1 : 1;
			}
		}
		if (!stack.m_41619_()) {
			i = reverse ? end - 1 : start;
			while (true) {
				if (reverse ? i < start : i >= end)
					break;
				Slot slot = this.f_38839_.get(i);
				ItemStack here = slot.m_7993_();
				if (here.m_41619_() && slot.m_5857_(stack)) {
					if (stack.m_41613_() > slot.m_5866_(stack))
						slot.m_269060_(stack.m_41620_(slot.m_5866_(stack)));
					else
						slot.m_269060_(stack.m_41620_(stack.m_41613_()));
					slot.m_6654_();
					flag = true;
					break;
				}
				i += reverse ? -1 : 1;
			}
		}
		return flag;
	}
}
