// Stand-in for net.minecraft.world.entity.LivingEntity: health, damage and death, attributes, effects (ticked each tick), equipment, item use.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;
	protected boolean f_20890_;
	public int f_20919_;
	public int f_20916_;
	public int f_20917_;
	protected float f_20898_;
	public float f_20883_;
	public float f_20885_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private boolean swinging;
	private LivingEntity lastHurtByMob;
	private float absorption;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(type != null && DefaultAttributes.m_22301_(type) ? DefaultAttributes.m_22297_(type) : m_21183_().m_22265_());
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	// attributes
	public AttributeMap m_21204_() {
		return attributes;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public int m_21230_() {
		double armor = attributes.m_22171_(Attributes.f_22284_) ? m_21133_(Attributes.f_22284_) : 0.0D;
		for (ItemStack s : m_6168_())
			if (s.m_41720_() instanceof net.minecraft.world.item.ArmorItem a)
				armor += a.m_40404_();
		return (int) Math.floor(Math.min(armor, 30.0D));
	}

	private float armorToughness() {
		double t = attributes.m_22171_(Attributes.f_22285_) ? m_21133_(Attributes.f_22285_) : 0.0D;
		for (ItemStack s : m_6168_())
			if (s.m_41720_() instanceof net.minecraft.world.item.ArmorItem a)
				t += a.m_40405_();
		return (float) t;
	}

	private static final java.util.Set<String> BYPASSES_ARMOR = java.util.Set.of("onFire", "inWall", "cramming", "drown", "flyIntoWall", "generic", "wither", "dragonBreath", "starve", "fall", "freeze", "stalagmite", "magic", "indirectMagic", "outOfWorld", "genericKill", "sonic_boom", "outsideBorder");

	/**
	 * Armor is not worn down here, unlike the game. Example: armor 10, toughness 0, damage 10
	 * gives divisor 2, reduction max(2, min(5, 20)) = 5, so 10 × (1 − 5/25) = 8.
	 */
	protected float m_21161_(DamageSource source, float amount) {
		if (BYPASSES_ARMOR.contains(source.m_19385_()))
			return amount;
		float armor = (float) m_21230_();
		float f = 2.0F + armorToughness() / 4.0F;
		float f1 = Math.max(armor * 0.2F, Math.min(armor - amount / f, 20.0F));
		return amount * (1.0F - f1 / 25.0F);
	}

	// health
	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return attributes.m_22171_(Attributes.f_22276_) ? (float) m_21133_(Attributes.f_22276_) : 20.0F;
	}

	public void m_5634_(float amount) {
		float h = m_21223_();
		if (h > 0.0F)
			m_21153_(h + amount);
	}

	public float m_6103_() {
		return absorption;
	}

	public void m_7911_(float amount) {
		this.absorption = Math.max(0.0F, amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0.0F;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6703_(LivingEntity mob) {
		this.lastHurtByMob = mob;
	}

	/**
	 * Unlike the game, there is no shield block, knockback, hurt sound or Forge attack event, and
	 * fire resistance stops only onFire and inFire rather than every damage in the fire tag, lava
	 * included.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source))
			return false;
		if (m_9236_().f_46443_)
			return false;
		if (m_21224_())
			return false;
		if (source.m_19385_().equals("onFire") || source.m_19385_().equals("inFire"))
			if (m_5825_() || m_21023_(net.minecraft.world.effect.MobEffects.f_19607_))
				return false;
		if (amount <= 0.0F)
			amount = 0.0F;
		boolean full = true;
		if (this.f_19802_ > 10) {
			if (amount <= this.f_20898_)
				return false;
			actuallyHurt(source, amount - this.f_20898_);
			this.f_20898_ = amount;
			full = false;
		} else {
			this.f_20898_ = amount;
			this.f_19802_ = 20;
			actuallyHurt(source, amount);
			this.f_20916_ = 10;
			this.f_20917_ = 10;
		}
		if (source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
		if (m_21224_())
			m_6667_(source);
		return full;
	}

	protected void actuallyHurt(DamageSource source, float amount) {
		if (m_6673_(source))
			return;
		amount = m_21161_(source, amount);
		// The game checks its bypasses-effects and bypasses-resistance damage tags here and then
		// applies protection enchantments, none of which this stub does. Resistance I (amplifier
		// 0) gives k = 5, leaving 20/25 of the damage.
		if (m_21023_(net.minecraft.world.effect.MobEffects.f_19606_) && !source.bypassesInvulnerability()) {
			int k = (m_21124_(net.minecraft.world.effect.MobEffects.f_19606_).m_19564_() + 1) * 5;
			amount = Math.max(amount * (25 - k) / 25.0F, 0.0F);
		}
		float afterAbsorption = Math.max(amount - m_6103_(), 0.0F);
		m_7911_(m_6103_() - (amount - afterAbsorption));
		if (afterAbsorption != 0.0F)
			m_21153_(m_21223_() - afterAbsorption);
	}

	/**
	 * The game also drops loot, credits the killer and fires Forge's death event; here only the
	 * dead flag is set.
	 */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || this.f_20890_)
			return;
		this.f_20890_ = true;
	}

	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ >= 20 && !m_9236_().f_46443_ && !m_213877_())
			m_142687_(Entity.RemovalReason.KILLED);
	}

	// effects
	public boolean m_7292_(MobEffectInstance effect) {
		return m_147207_(effect, null);
	}

	public boolean m_147207_(MobEffectInstance effect, Entity source) {
		if (!m_7301_(effect))
			return false;
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), effect);
			m_142540_(effect, source);
			return true;
		}
		if (!old.m_19558_(effect))
			return false;
		m_141973_(old, true, source);
		return true;
	}

	/**
	 * Always true here; the game refuses regeneration and poison to undead mobs.
	 */
	public boolean m_7301_(MobEffectInstance effect) {
		return true;
	}

	public void m_147215_(MobEffectInstance effect, Entity source) {
		if (!m_7301_(effect))
			return;
		MobEffectInstance old = activeEffects.put(effect.m_19544_(), effect);
		if (old == null)
			m_142540_(effect, source);
		else
			m_141973_(effect, true, source);
	}

	/** onEffectAdded / onEffectUpdated / onEffectRemoved: what a ServerPlayer tells its client. */
	protected void m_142540_(MobEffectInstance effect, Entity source) {
	}

	/**
	 * Empty here, as are its neighbours; in the game these hooks apply or remove the effect's
	 * attribute modifiers.
	 */
	protected void m_141973_(MobEffectInstance effect, boolean reapply, Entity source) {
	}

	protected void m_7285_(MobEffectInstance effect) {
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = m_6234_(effect);
		if (removed == null)
			return false;
		m_7285_(removed);
		return true;
	}

	public MobEffectInstance m_6234_(MobEffect effect) {
		return activeEffects.remove(effect);
	}

	public boolean m_21219_() {
		if (m_9236_().f_46443_)
			return false;
		boolean any = !activeEffects.isEmpty();
		List<MobEffectInstance> removed = new ArrayList<>(activeEffects.values());
		activeEffects.clear();
		removed.forEach(this::m_7285_);
		return any;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/**
	 * The game ticks effects on both sides and removes expired ones only on the server; this stub
	 * does nothing on the client and spawns no particles.
	 */
	protected void m_21217_() {
		if (m_9236_().f_46443_)
			return;
		Iterator<MobEffect> it = new ArrayList<>(activeEffects.keySet()).iterator();
		while (it.hasNext()) {
			MobEffect effect = it.next();
			MobEffectInstance inst = activeEffects.get(effect);
			if (inst == null)
				continue;
			if (!inst.m_19552_(this, () -> {
			})) {
				if (activeEffects.get(effect) == inst) {
					activeEffects.remove(effect);
					m_7285_(inst);
				}
			}
		}
	}

	// equipment
	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public abstract Iterable<ItemStack> m_6168_();

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		if (hand == InteractionHand.MAIN_HAND)
			return m_6844_(EquipmentSlot.MAINHAND);
		if (hand == InteractionHand.OFF_HAND)
			return m_6844_(EquipmentSlot.OFFHAND);
		throw new IllegalArgumentException("Invalid hand " + hand);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			m_8061_(EquipmentSlot.MAINHAND, stack);
		else if (hand == InteractionHand.OFF_HAND)
			m_8061_(EquipmentSlot.OFFHAND, stack);
		else
			throw new IllegalArgumentException("Invalid hand " + hand);
	}

	// item use
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			this.f_20935_ = stack;
			this.f_20936_ = stack.m_41779_();
			this.usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public int m_21212_() {
		return f_20936_;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_5810_() {
		this.f_20935_ = ItemStack.f_41583_;
		this.f_20936_ = 0;
	}

	public void m_21253_() {
		if (!f_20935_.m_41619_()) {
			f_20935_.m_41674_(m_9236_(), this, m_21212_());
			if (f_20935_.m_41781_())
				m_21203_();
		}
		m_5810_();
	}

	public void m_21203_() {
		if (!f_20935_.m_41619_())
			m_8095_();
	}

	protected void m_8095_() {
		if (m_9236_().f_46443_ && !m_6117_())
			return;
		InteractionHand hand = m_7655_();
		if (!f_20935_.equals(m_21120_(hand))) {
			m_21253_();
		} else if (!f_20935_.m_41619_() && m_6117_()) {
			ItemStack result = f_20935_.m_41671_(m_9236_(), this);
			if (result != f_20935_)
				m_21008_(hand, result);
			m_5810_();
		}
	}

	private void updatingUsingItem() {
		if (m_6117_()) {
			ItemStack inHand = m_21120_(m_7655_());
			if (inHand == f_20935_ || ItemStack.m_41656_(inHand, f_20935_)) {
				f_20935_ = inHand;
				f_20935_.m_41731_(m_9236_(), this, m_21212_());
				// The game skips this completion for items used on release, such as crossbows.
				if (--this.f_20936_ == 0 && !m_9236_().f_46443_)
					m_8095_();
			} else {
				m_5810_();
			}
		}
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41614_()) {
			FoodProperties food = stack.m_41720_().m_41473_();
			if (food != null)
				for (FoodProperties.EffectChance p : food.effectChances())
					if (!level.f_46443_ && level.m_213780_().m_188501_() < p.chance())
						m_7292_(new MobEffectInstance(p.effect()));
			if (!(this instanceof Player player) || !player.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return stack;
	}

	// ticking
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_6084_() && m_9236_().f_46443_ == false && this.f_20916_ > 0)
			--this.f_20916_;
		if (m_21224_() && !m_9236_().f_46443_)
			m_6153_();
		m_21217_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		updatingUsingItem();
		if (this.f_20916_ > 0 && m_9236_().f_46443_)
			--this.f_20916_;
		this.swinging = false;
		m_8107_();
	}

	public void m_8107_() {
	}

	public boolean m_6162_() {
		return false;
	}
}
