/*
 * Beneficial mob effect that hands each call to the steel-legs procedure, passing only the entity
 * and no level.
 */
package net.mcreator.oaklandscraft.potion;

import net.mcreator.oaklandscraft.procedures.SteelLegsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SteelLegsMobEffect extends MobEffect {
	public SteelLegsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SteelLegsOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, with no condition procedure consulted.
		return true;
	}
}
