/*
 * Runs every tick for an electrified meteorite entity. It applies an effect to the entity, emits
 * particles around it, and checks a 3x3 patch three blocks below for impact. If any of those nine
 * blocks passes the m_60815_ state test or is tagged minecraft:leaves, the meteorite is discarded.
 * A particle burst follows, an explosion sound plays for each player, and the shockwave and
 * aftermath procedures run.
 */
package net.mcreator.oaklandscraft.procedures;

import java.util.ArrayList;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ElectrifiedMeteoriteOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 60 ticks at amplifier 255, is ambient and has visible set to false;
		// because it is reapplied every tick, it stays active for as long as the meteorite exists.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255, true, false));
		if (world instanceof ServerLevel _level) {
			// sendParticles takes, after the position, a count, the x/y/z spread and a speed; the
			// four calls emit 3 + 1 + 1 + 1 = 6 particles every tick.
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 3, 2, 2, 2, 0.25);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 1, (0), (0), (0), 0.25);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 1, 2, 2, 2, 1);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 1, 2, 2, 2, 1);
		}
		// Tests all nine positions from x-1 to x+1 and z-1 to z+1 at y-3, once with the state test
		// and once with the leaves tag, so impact triggers while the meteorite is still three
		// blocks above its landing spot.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z - 1)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z - 1)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z + 1)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z + 1)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 1)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y - 3, z - 1)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| world.m_8055_(BlockPos.m_274561_(x, y - 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			// The entity is discarded on the server before the sound and follow-up procedures,
			// which work from this tick's x, y and z.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 15, 5, 5, 5, 1);
			}
			// One command runs per player in a copy of the player list, selected by the UUID
			// string from m_20149_.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// The command runs at permission level 4, positioned where the meteorite was, and
				// targets that player with the sound.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_,
							_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("execute run playsound minecraft:entity.generic.explode master " + entityiterator.m_20149_()));
			}
			// The shockwave is centred one block below the meteorite and runs before the
			// aftermath, which uses the meteorite's own position.
			MeteoriteShockwaveProcedure.execute(world, x, y - 1, z);
			MagmaMeteoriteAftermathProcedure.execute(world, x, y, z);
		}
	}
}
