/*
 * Runs while the coil is held. Each call reapplies a short effect on the logical server. The first
 * call after the player's CoilPickedUpInHand flag is cleared sets the flag and plays the
 * speed_coil sound, so the sound plays once per pickup rather than every tick. The sound also
 * needs the USE_COIL_SOUND game rule to be on.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModGameRules;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SpeedCoilInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 2, true, false));
		if (!((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).CoilPickedUpInHand) && world.m_6106_().m_5470_().m_46207_(OaklandscraftModGameRules.USE_COIL_SOUND)) {
			{
				boolean _setval = true;
				// The flag is set before the sound plays, so later ticks fail the check above;
				// syncPlayerVariables runs after each write.
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CoilPickedUpInHand = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level)
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oaklandscraft:speed_coil")), SoundSource.PLAYERS, 1, 1, false);
		}
	}
}
