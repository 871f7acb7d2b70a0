/*
 * Defines a harmful mob effect that, each time m_6742_ is called, hands the affected entity, its
 * level and its three coordinates to SpontaniousCombustionOnEffectActiveTickProcedure.
 */
package net.mcreator.oaklandscraft.potion;

import net.mcreator.oaklandscraft.procedures.SpontaniousCombustionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpontaniousCombustionMobEffect extends MobEffect {
	public SpontaniousCombustionMobEffect() {
		// The second argument is the effect's colour value.
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SpontaniousCombustionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
