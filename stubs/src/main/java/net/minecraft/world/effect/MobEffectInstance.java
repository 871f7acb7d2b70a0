// Stand-in for net.minecraft.world.effect.MobEffectInstance: an effect with its remaining duration and amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance implements Comparable<MobEffectInstance> {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible, other.showIcon);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean m_267577_() {
		return duration == -1;
	}

	private boolean hasRemainingDuration() {
		return m_267577_() || duration > 0;
	}

	/**
	 * The game keeps a weaker but longer incoming effect as a hidden effect that resumes when this
	 * one ends; here such an effect is simply dropped.
	 */
	public boolean m_19558_(MobEffectInstance other) {
		if (effect != other.effect)
			return false;
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (isShorterDurationThan(other)) {
			if (other.amplifier == amplifier) {
				duration = other.duration;
				changed = true;
			}
		}
		if (!other.ambient && ambient || changed) {
			ambient = other.ambient;
			changed = true;
		}
		if (other.visible != visible) {
			visible = other.visible;
			changed = true;
		}
		if (other.showIcon != showIcon) {
			showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	private boolean isShorterDurationThan(MobEffectInstance other) {
		return !m_267577_() && (duration < other.duration || other.m_267577_());
	}

	/**
	 * onExpire is never run here, while the game calls it when a hidden effect takes over.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onExpire) {
		if (hasRemainingDuration()) {
			int i = m_267577_() ? entity.f_19797_ : duration;
			if (effect.m_6584_(i, amplifier))
				m_19550_(entity);
			if (duration > 0)
				--duration;
		}
		return hasRemainingDuration();
	}

	public void m_19550_(LivingEntity entity) {
		if (hasRemainingDuration())
			effect.m_6742_(entity, amplifier);
	}

	public String m_19576_() {
		return effect.m_19481_();
	}

	@Override
	public String toString() {
		return m_19576_() + (amplifier > 0 ? " x " + (amplifier + 1) : "") + ", Duration: " + (m_267577_() ? "infinite" : duration);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MobEffectInstance m && duration == m.duration && amplifier == m.amplifier && ambient == m.ambient && effect == m.effect;
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(effect, duration, amplifier, ambient);
	}

	/**
	 * Compares duration alone, so an infinite effect (-1) sorts first; the game also weighs
	 * ambient and infinite status.
	 */
	public int compareTo(MobEffectInstance other) {
		return Integer.compare(duration, other.duration);
	}
}
