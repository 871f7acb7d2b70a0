// Stand-in for net.minecraft.world.item.ArmorItem: equips into its slot on use; its defence counts toward the wearer's armour.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final Type f_265916_;
	private final int defense;
	private final float toughness;
	protected final float f_40383_;
	protected final ArmorMaterial f_40379_;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_40379_ = material;
		this.f_265916_ = type;
		this.defense = material.m_7366_(type);
		this.toughness = material.m_6651_();
		this.f_40383_ = material.m_6649_();
	}

	public EquipmentSlot m_40402_() {
		return f_265916_.m_266308_();
	}

	public int m_40404_() {
		return defense;
	}

	public float m_40405_() {
		return toughness;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		EquipmentSlot slot = m_40402_();
		ItemStack current = player.m_6844_(slot);
		// Unlike Minecraft, a worn item with Curse of Binding does not block the swap; only an
		// identical stack makes it fail.
		if (ItemStack.m_41728_(stack, current))
			return InteractionResultHolder.m_19100_(stack);
		ItemStack back = current.m_41619_() ? stack : current.m_41777_();
		ItemStack worn = player.m_7500_() ? stack.m_41777_() : copyAndClear(stack);
		player.m_8061_(slot, worn);
		return InteractionResultHolder.m_19092_(current.m_41619_() ? (player.m_7500_() ? stack : ItemStack.f_41583_) : back, level.f_46443_);
	}

	private static ItemStack copyAndClear(ItemStack stack) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		stack.m_41764_(0);
		return copy;
	}

	public enum Type {
		/**
		 * Only HELMET exists here; Minecraft also has CHESTPLATE, LEGGINGS and BOOTS.
		 */
		HELMET(EquipmentSlot.HEAD, "helmet");

		private final EquipmentSlot slot;
		private final String name;

		Type(EquipmentSlot slot, String name) {
			this.slot = slot;
			this.name = name;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
