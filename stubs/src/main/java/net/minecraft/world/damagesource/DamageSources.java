// Stand-in for net.minecraft.world.damagesource.DamageSources: the vanilla sources the host itself deals (fire, lightning, attacks, kill).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DamageSources {
	private static final DamageSources INSTANCE = new DamageSources();

	public static DamageSources of(Level level) {
		return INSTANCE;
	}

	private static DamageSource source(String msgId, float exhaustion) {
		// Builds a fresh direct holder, rather than looking the type up in the damage type
		// registry as Minecraft does.
		return new DamageSource(Holder.m_205709_(new DamageType(msgId, exhaustion)));
	}

	private static Holder<DamageType> type(String msgId, float exhaustion) {
		return Holder.m_205709_(new DamageType(msgId, exhaustion));
	}

	public DamageSource m_269548_() {
		return source("lightningBolt", 0.1F);
	}

	public DamageSource m_269387_() {
		return source("onFire", 0.0F);
	}

	public DamageSource m_269425_() {
		return source("magic", 0.0F);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(type("player", 0.1F), player);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(type("mob", 0.1F), mob);
	}

	public DamageSource m_269390_(Entity projectile, Entity owner) {
		return new DamageSource(type("thrown", 0.1F), projectile, owner);
	}
}
