package net.mcreator.oaklandscraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RegenerationCoilInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applied only when the level check passes and the effect is absent. The duration is 12, one
		// healing interval, so the effect lasts only while calls keep reapplying it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(MobEffects.f_19605_))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 12, 2, (true), (false)));
	}
}
