/*
 * Runs on each tick of the entity. On the logical server, the entity gets a 60-tick
 * MobEffectInstance at amplifier 255. On a ServerLevel, five particle bursts are sent around its
 * position. The code then samples the 3 by 3 patch of blocks nine below the entity. If any of
 * those blocks passes m_60815_ or is in the minecraft:leaves tag, the entity is removed, a large
 * burst is sent and the current server is told to stop.
 */
package net.mcreator.oaklandscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class TheWorldDestroyerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255, true, false));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 9, 6, 6, 6, 0.25);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 3, 0, 0, 0, 0.25);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 3, 6, 6, 6, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 3, 6, 6, 6, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 3, 6, 6, 6, 1);
		// Solid blocks or leaves nine blocks below trigger the shutdown
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 9, z))).m_60815_() || (world.m_8055_(BlockPos.m_274561_(x - 1, y - 9, z))).m_60815_() || (world.m_8055_(BlockPos.m_274561_(x - 1, y - 9, z - 1))).m_60815_()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 9, z - 1))).m_60815_() || (world.m_8055_(BlockPos.m_274561_(x + 1, y - 9, z + 1))).m_60815_()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 9, z + 1))).m_60815_() || (world.m_8055_(BlockPos.m_274561_(x, y - 9, z + 1))).m_60815_()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 9, z - 1))).m_60815_() || (world.m_8055_(BlockPos.m_274561_(x + 1, y - 9, z))).m_60815_()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 9, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(x - 1, y - 9, z)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(x - 1, y - 9, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 9, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 9, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 9, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 9, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 9, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 9, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			// This is reached when any of 18 tests passes. Each of the nine positions (x-1, x, x+1
			// by z-1, z, z+1, at y-9) is tested once with m_60815_ and once against the leaves
			// tag. For example, a single leaf block at (x+1, y-9, z+1) is enough.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 45, 15, 15, 15, 1);
			// The m_7654_ null check keeps the stop call off worlds with no server. The call
			// itself uses ServerLifecycleHooks' current server, not the world's.
			if (!world.m_5776_() && world.m_7654_() != null)
				ServerLifecycleHooks.getCurrentServer().m_7041_();
		}
	}
}
