/*
 * Handles one tick of the effect for an entity at x, y, z. Unless the fluid at that position
 * belongs to one of the checked blocks, the entity is burned with a value of 10. Otherwise a
 * living entity has SPONTANIOUS_COMBUSTION removed, so standing in those fluids ends the effect.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpontaniousCombustionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Burns the entity unless the fluid at its position extinguishes the effect
		if (!(world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_
				|| world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_
				|| world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == Blocks.f_152476_)) {
			// The first two comparisons test the same block, so only two distinct blocks, f_49990_
			// and f_152476_, avoid this branch.
			entity.m_20254_(10);
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((OaklandscraftModMobEffects.SPONTANIOUS_COMBUSTION.get()));
	}
}
