// Stand-in for net.minecraft.world.entity.player.Player: inventory, abilities, food, cooldowns, menus, eating, tick with inventoryTick.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Player extends LivingEntity {
	private final String name;
	final Inventory f_36093_ = new Inventory(this);
	protected final Abilities f_36077_ = new Abilities();
	protected FoodData f_36097_ = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;

	// host form of Player(Level, BlockPos, float, GameProfile): the profile is just a name
	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(this.f_36093_, !level.f_46443_, this);
		this.f_36096_ = this.f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1F).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	/**
	 * This method and the next return a fixed false here, while Minecraft leaves both abstract for
	 * subclasses to answer by game mode.
	 */
	public boolean m_5833_() {
		return false;
	}

	public boolean m_7500_() {
		return false;
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public Abilities m_150110_() {
		return f_36077_;
	}

	public void m_6885_() {
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return this.f_36077_.f_35934_ || canAlwaysEat || this.f_36097_.m_38721_();
	}

	public void m_36399_(float exhaustion) {
		if (!this.f_36077_.f_35934_ && !m_9236_().f_46443_)
			this.f_36097_.m_38703_(exhaustion);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public Component m_5446_() {
		return m_7770_() != null ? m_7770_() : m_7755_();
	}

	@Override
	public String m_6302_() {
		return name;
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	public void m_213846_(Component message) {
	}

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		return m_7197_(stack, false, traceItem);
	}

	/**
	 * The throwRandomly argument is ignored and traceItem records no thrower, while Minecraft also
	 * gives the item a throw velocity, either random or along the look direction.
	 */
	public ItemEntity m_7197_(ItemStack stack, boolean throwRandomly, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		ItemEntity e = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3D, m_20189_(), stack);
		e.m_32010_(40);
		if (!m_9236_().f_46443_)
			m_9236_().m_7967_(e);
		return e;
	}

	public boolean m_36298_(BlockState state) {
		return !state.m_60834_() || this.f_36093_.m_36056_().m_41735_(state);
	}

	/**
	 * Unlike Minecraft, negative xp is not handled here, so progress is never carried down a level
	 * and the total is not clamped.
	 */
	public void m_6756_(int xp) {
		this.f_36080_ += (float) xp / (float) m_36323_();
		this.f_36079_ += xp;
		while (this.f_36080_ >= 1.0F) {
			this.f_36080_ = (this.f_36080_ - 1.0F) * (float) m_36323_();
			m_6749_(1);
			this.f_36080_ /= (float) m_36323_();
		}
	}

	/**
	 * Minecraft resets progress and total only when the level would go below zero, but here
	 * landing on exactly zero also resets them, even when adding 0 at level 0.
	 */
	public void m_6749_(int levels) {
		this.f_36078_ = Math.max(0, this.f_36078_ + levels);
		if (this.f_36078_ == 0) {
			this.f_36080_ = 0.0F;
			this.f_36079_ = 0;
		}
	}

	public int m_36323_() {
		if (this.f_36078_ >= 30)
			return 112 + (this.f_36078_ - 30) * 9;
		return this.f_36078_ >= 15 ? 37 + (this.f_36078_ - 15) * 5 : 7 + this.f_36078_ * 2;
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		if (m_5833_())
			return InteractionResult.PASS;
		ItemStack stack = m_21120_(hand);
		ItemStack copy = stack.m_41777_();
		InteractionResult r = entity.m_6096_(this, hand);
		if (r.m_19077_()) {
			if (this.f_36077_.f_35937_ && stack == m_21120_(hand) && stack.m_41613_() < copy.m_41613_())
				stack.m_41764_(copy.m_41613_());
			return r;
		}
		if (!stack.m_41619_() && entity instanceof LivingEntity living) {
			if (this.f_36077_.f_35937_)
				stack = copy;
			InteractionResult r2 = stack.m_41647_(this, living, hand);
			if (r2.m_19077_()) {
				if (stack.m_41619_() && !this.f_36077_.f_35937_)
					m_21008_(hand, ItemStack.f_41583_);
				return r2;
			}
		}
		return InteractionResult.PASS;
	}

	/**
	 * Only the base attack-damage attribute is dealt, with none of Minecraft's cooldown scaling,
	 * critical hits, knockback, sweeps or enchantment bonuses.
	 */
	public void m_5706_(Entity target) {
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (target.m_6469_(m_269291_().m_269075_(this), damage) && target instanceof LivingEntity living) {
			ItemStack stack = m_21205_();
			if (!stack.m_41619_())
				stack.m_41640_(living, this);
		}
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source))
			return false;
		if (this.f_36077_.f_35934_ && !source.bypassesInvulnerability())
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	protected void m_6153_() {
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return this.f_36093_.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return this.f_36093_.f_35976_.get(0);
		return this.f_36093_.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			this.f_36093_.f_35974_.set(this.f_36093_.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			this.f_36093_.f_35976_.set(0, stack);
		else
			this.f_36093_.f_35975_.set(slot.m_20749_(), stack);
	}

	@Override
	public Iterable<ItemStack> m_6168_() {
		return this.f_36093_.f_35975_;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		this.f_36097_.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().f_46443_ && this.f_36096_ != null && !this.f_36096_.m_6875_(this)) {
			m_6915_();
			this.f_36096_ = this.f_36095_;
		}
		this.cooldowns.m_41518_();
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.f_36093_.m_36068_();
	}
}
