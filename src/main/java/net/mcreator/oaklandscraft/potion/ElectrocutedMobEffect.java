/*
 * Harmful mob effect that hands its work to procedures: m_6742_ passes the entity and its level to
 * the active-tick procedure, and m_6584_ returns whatever the condition procedure decides.
 */
package net.mcreator.oaklandscraft.potion;

import net.mcreator.oaklandscraft.procedures.ElectrocutedActiveTickConditionProcedure;
import net.mcreator.oaklandscraft.procedures.ElectrocutedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ElectrocutedMobEffect extends MobEffect {
	public ElectrocutedMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ElectrocutedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The arguments go in reversed order, amplifier first and then duration, unlike this
		// method's own parameters.
		return ElectrocutedActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
