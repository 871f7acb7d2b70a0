// Stand-in for net.minecraft.world.entity.player.Inventory: 36 item slots, 4 armour slots, offhand, selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.Nameable;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container, Nameable {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_36045_(f_35977_) ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public static boolean m_36045_(int slot) {
		return slot >= 0 && slot < 9;
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); ++i)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	private boolean hasRemainingSpaceForItem(ItemStack dest, ItemStack stack) {
		return !dest.m_41619_() && ItemStack.m_150942_(dest, stack) && dest.m_41753_() && dest.m_41613_() < dest.m_41741_() && dest.m_41613_() < m_6893_();
	}

	public int m_36050_(ItemStack stack) {
		if (hasRemainingSpaceForItem(m_8020_(f_35977_), stack))
			return f_35977_;
		if (hasRemainingSpaceForItem(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); ++i)
			if (hasRemainingSpaceForItem(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	private int addResource(int slot, ItemStack stack) {
		int count = stack.m_41613_();
		ItemStack dest = m_8020_(slot);
		if (dest.m_41619_()) {
			dest = stack.m_41777_();
			dest.m_41764_(0);
			m_6836_(slot, dest);
		}
		int room = Math.min(dest.m_41741_(), m_6893_()) - dest.m_41613_();
		int move = Math.min(count, room);
		if (move == 0)
			return count;
		dest.m_41769_(move);
		return count - move;
	}

	public boolean m_36054_(ItemStack stack) {
		return m_36040_(-1, stack);
	}

	public boolean m_36040_(int slot, ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (stack.m_41768_()) {
			if (slot == -1)
				slot = m_36062_();
			if (slot >= 0) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
				m_6596_();
				return true;
			} else if (f_35978_.m_150110_().f_35937_) {
				stack.m_41764_(0);
				return true;
			}
			return false;
		}
		int left;
		do {
			left = stack.m_41613_();
			if (slot == -1) {
				int target = m_36050_(stack);
				if (target == -1)
					target = m_36062_();
				stack.m_41764_(target == -1 ? stack.m_41613_() : addResource(target, stack));
			} else {
				stack.m_41764_(addResource(slot, stack));
			}
		} while (!stack.m_41619_() && stack.m_41613_() < left);
		if (stack.m_41613_() == left && f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		m_6596_();
		return stack.m_41613_() < left;
	}

	public void m_150079_(ItemStack stack) {
		m_150076_(stack, true);
	}

	public void m_150076_(ItemStack stack, boolean notify) {
		while (!stack.m_41619_()) {
			int slot = m_36050_(stack);
			if (slot == -1)
				slot = m_36062_();
			if (slot == -1) {
				f_35978_.m_36176_(stack, false);
				break;
			}
			int room = stack.m_41741_() - m_8020_(slot).m_41613_();
			// Minecraft sends the changed slot to a server player here, but this stub only bumps
			// the change counter.
			if (m_36040_(slot, stack.m_41620_(room)) && notify)
				m_6596_();
		}
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && ItemStack.m_150942_(s, stack))
					return true;
		return false;
	}

	public void m_36071_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); ++i) {
				ItemStack s = list.get(i);
				if (!s.m_41619_()) {
					// Minecraft drops these with a random throw, but here each one goes through
					// the non-random drop path.
					f_35978_.m_36176_(s, true);
					list.set(i, ItemStack.f_41583_);
				}
			}
	}

	public void m_36068_() {
		for (int i = 0; i < compartments.size(); ++i) {
			NonNullList<ItemStack> list = compartments.get(i);
			for (int j = 0; j < list.size(); ++j)
				if (!list.get(j).m_41619_())
					list.get(j).m_41666_(f_35978_.m_9236_(), f_35978_, j, f_35977_ == j);
		}
		for (ItemStack armor : f_35975_)
			armor.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}

	public void m_36006_(Inventory other) {
		for (int i = 0; i < m_6643_(); ++i)
			m_6836_(i, other.m_8020_(i));
		this.f_35977_ = other.f_35977_;
	}

	// Container: 0-35 items, 36-39 armour, 40 offhand
	private NonNullList<ItemStack> listFor(int slot) {
		if (slot < f_35974_.size())
			return f_35974_;
		if (slot < f_35974_.size() + f_35975_.size())
			return f_35975_;
		return f_35976_;
	}

	private int indexFor(int slot) {
		if (slot < f_35974_.size())
			return slot;
		if (slot < f_35974_.size() + f_35975_.size())
			return slot - f_35974_.size();
		return slot - f_35974_.size() - f_35975_.size();
	}

	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	public ItemStack m_8020_(int slot) {
		if (slot < 0 || slot >= m_6643_())
			return ItemStack.f_41583_;
		return listFor(slot).get(indexFor(slot));
	}

	public ItemStack m_7407_(int slot, int count) {
		if (slot < 0 || slot >= m_6643_())
			return ItemStack.f_41583_;
		ItemStack s = m_8020_(slot);
		if (s.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack out = s.m_41620_(count);
		if (s.m_41619_())
			listFor(slot).set(indexFor(slot), ItemStack.f_41583_);
		return out;
	}

	public void m_6836_(int slot, ItemStack stack) {
		if (slot >= 0 && slot < m_6643_())
			listFor(slot).set(indexFor(slot), stack);
	}

	public void m_6596_() {
		++this.timesChanged;
	}

	public Component m_7755_() {
		return Component.m_237115_("container.inventory");
	}
}
