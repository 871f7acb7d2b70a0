/*
 * Harmful mob effect that hands its work to procedures: m_6742_ sends the entity and its level to
 * the radiation active-tick procedure, and m_6584_ returns the condition procedure's answer.
 */
package net.mcreator.oaklandscraft.potion;

import net.mcreator.oaklandscraft.procedures.RadiationActiveTickConditionProcedure;
import net.mcreator.oaklandscraft.procedures.RadiationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369600);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Amplifier is passed before duration, which is the reverse of this method's parameter
		// order.
		return RadiationActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
