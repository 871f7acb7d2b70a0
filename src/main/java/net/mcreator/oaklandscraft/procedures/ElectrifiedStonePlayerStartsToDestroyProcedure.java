/*
 * Gives a living entity a 60-tick ELECTROCUTED effect at amplifier 0 when world.m_5776_ is false.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ElectrifiedStonePlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The trailing false and true are the MobEffectInstance ambient and visible flags.
		if (!world.m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(OaklandscraftModMobEffects.ELECTROCUTED.get(), 60, 0, false, true));
	}
}
